package garnerix;

import java.rmi.Remote;

/**
 * A host object that lives only while the host's dialog, menu or event that made it lives;
 * callers hold it as a remote reference.
 */
public interface TransientObject extends Remote
{
}
