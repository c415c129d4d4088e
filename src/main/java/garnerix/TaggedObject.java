package garnerix;

import java.rmi.Remote;

/**
 * A host object that lives in the host session; callers hold it as a remote reference.
 */
public interface TaggedObject extends Remote
{
}
