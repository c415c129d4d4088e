package garnerix.blockstyler;

/**
Represents a block of type Button
*/
public interface Button extends UIBlock
{
	/**
	Get the balloon tooltip image for the UIBlock.
	*/
	java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip image for the UIBlock.
	*/
	void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the BallonTootipLayout
	*/
	java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the BallonTootipLayout
	*/
	void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for BalloonTooltipLayout
	*/
	java.lang.String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip string for the UIBlock.
	*/
	java.lang.String balloonTooltipText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip string for the Button.
	*/
	void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the icon name for the button. If none, a small button with three first
characters of the label string is used
	*/
	java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the icon name for the button. If none, a small button with three first
characters of the label string is used
	*/
	void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Get whether the button needs 48x48 sized bitmap
	*/
	boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the button needs 48x48 sized bitmap
	*/
	void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Get whether the button's label should be localized
	*/
	boolean localize() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the button's label should be localized
	*/
	void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the tooltip string for the block.
	*/
	java.lang.String tooltip() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the tooltip string for the block.
	*/
	void setTooltip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
