/*
 * Describes one button activation as a remote object: the button pressed, the menu bar name, the
 * ancestor menu names and an application id.
 */
package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface MenuButtonEvent extends TransientObject {
	public MenuButton activeButton() throws NXException, RemoteException;

	public String menuBarName() throws NXException, RemoteException;

	public String[] getMenuAncestors() throws NXException, RemoteException;

	public int applicationId() throws NXException, RemoteException;
}
