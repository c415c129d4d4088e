/*
 * Declares the remote properties of an object color picker block as read and write pairs, each
 * throwing NXException and RemoteException; the balloon tooltip layout is exchanged as a string,
 * with getBalloonTooltipLayoutMembers returning a String array beside it.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents the properties of an object color picker UI Block.
//------------------------------------------------------------------------------
public interface ObjectColorPicker extends UIBlock
{
	String balloonTooltipImage() throws NXException, RemoteException;
	void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	String balloonTooltipText() throws NXException, RemoteException;
	void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	boolean localize() throws NXException, RemoteException;
	void setLocalize(boolean localize) throws NXException, RemoteException;
	/**
	 * The value is an int array, not the single int the RGB picker uses, and numberSelectable is a
	 * separate int setting.
	 */
	int numberSelectable() throws NXException, RemoteException;
	void setNumberSelectable(int numberSelectable) throws NXException, RemoteException;
	boolean retainValue() throws NXException, RemoteException;
	void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	int[] getValue() throws NXException, RemoteException;
	void setValue(int[] value) throws NXException, RemoteException;
}
