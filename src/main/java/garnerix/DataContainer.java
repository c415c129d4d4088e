package garnerix;

/**
 * The host's container of the data attached to a tree node.
 */
public interface DataContainer extends TaggedObject
{
}
