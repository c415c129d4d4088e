package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Read-only pair: the location property and the context descriptor string.
 */
public interface ContextMenuProperties extends TransientObject
{

    /**
     Property used to determine where the context menu appears
    */
    java.lang.String location(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Context descriptor string.
    */
    java.lang.String context(     ) throws NXException, java.rmi.RemoteException;
}
