/*
 * Declares the remote size and member properties of a scrolled window block, each call throwing
 * NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents the properties of a scrolled window UI Block.
//------------------------------------------------------------------------------
public interface ScrolledWindow extends UIBlock
{
	/**
	 * Height and width are separate ints, and members is the only property here without a setter.
	 */
	int height() throws NXException, RemoteException;
	void setHeight(int height) throws NXException, RemoteException;
/**
 * Gets the UI Block member list.
 */	
	PropertyList members() throws NXException, RemoteException;
	boolean resizeHeightWithDialog() throws NXException, RemoteException;
	void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws NXException, RemoteException;
	int width() throws NXException, RemoteException;
	void setWidth(int width) throws NXException, RemoteException;
}
