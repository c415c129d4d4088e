package garnerix;

import java.rmi.Remote;

/**
 * A host object that collects a command's settings one property at a time.
 */
public interface Builder extends Remote
{
}
