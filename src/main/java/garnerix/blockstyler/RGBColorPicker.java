/*
 * Declares the remote properties of a colour picker whose value is one int, alongside tooltip,
 * localize and retain-value settings; every method throws NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents the properties of a RGB color picker UI Block.
//------------------------------------------------------------------------------
public interface RGBColorPicker extends UIBlock
{
	String balloonTooltipImage() throws NXException, RemoteException;
	void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	/**
	 * The tooltip layout is a string, with getBalloonTooltipLayoutMembers giving the String array
	 * beside it.
	 */
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	String balloonTooltipText() throws NXException, RemoteException;
	void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	boolean localize() throws NXException, RemoteException;
	void setLocalize(boolean localize) throws NXException, RemoteException;
	boolean retainValue() throws NXException, RemoteException;
	void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	/**
	 * Unlike the object color picker's int array, the value here is a single int, and this
	 * interface sets no range on it.
	 */
	int value() throws NXException, RemoteException;
	void setValue(int value) throws NXException, RemoteException;
}
