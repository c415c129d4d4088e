package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents  {@link garnerix.uistyler.PageSwitchData} objects.
 */
public interface PageSwitchData extends TransientObject
{
    /**
     * This method returns the page that is actually selected and will be activated.
     */
    int activatedPage() throws NXException, RemoteException;
    /**
     * This method returns the page that will be deactivated.
     */
    int deactivatedPage() throws NXException, RemoteException;

}
