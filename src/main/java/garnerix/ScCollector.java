package garnerix;

/**
 * The host's collector of the objects that a selection block gathers.
 */
public interface ScCollector extends TaggedObject
{
}
