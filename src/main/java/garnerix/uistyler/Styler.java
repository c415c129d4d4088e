package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.Styler} objects.
 */
public interface Styler extends Remote
{
    /**
     * Creates a styler dialog with the given name.
     * @param stylerName  name of the styler dialog
     */
    Dialog createStylerDialog(String stylerName) throws NXException, RemoteException;

}
