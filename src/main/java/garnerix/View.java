package garnerix;

/**
 * A view of the host's graphics window.
 */
public interface View extends TaggedObject
{
}
