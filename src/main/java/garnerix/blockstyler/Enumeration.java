package garnerix.blockstyler;

/**
Represents a block of type Enumeration
*/
public interface Enumeration extends UIBlock
{
	/**
	Gets whether the user can use shortcuts such as Atl+Key to incite value commit
	*/
	boolean allowShortcuts() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the user can use shortcuts such as Atl+Key to incite value commit
	*/
	void setAllowShortcuts(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip image for the enumeration items
	*/
	java.lang.String[] getBalloonTooltipImages() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip image for the items of the enumeration
	*/
	void setBalloonTooltipImages(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the BallonTootipLayout for the enumeration
	*/
	java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the BallonTootipLayout for the enumeration
	*/
	void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for BalloonTooltipLayout
	*/
	java.lang.String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip string for the block.
	*/
	java.lang.String balloonTooltipText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip string for the UIBlock.
	*/
	void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip strings for the enumeration items
	*/
	java.lang.String[] getBalloonTooltipTexts() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip strings for the enumeration items
	*/
	void setBalloonTooltipTexts(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the block's label should be localized
	*/
	boolean localize() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the block's label should be localized
	*/
	void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets icon names override button-enumerations. If specified, a small button with
three first characters of the label string is used for each enumeration
individually
	*/
	java.lang.String[] getBitmaps() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets icon names override button-enumerations. If specified, a small button with
three first characters of the label string is used for each enumeration
individually
	*/
	void setBitmaps(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the icons should be 48x48 sized
	*/
	boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the icons should be 48x48 sized
	*/
	void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the enumerations' (buttons) should have a borders
	*/
	boolean borderVisibility() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the enumerations' (buttons) should have a borders
	*/
	void setBorderVisibility(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the sensitivity of the enumeration items PROPERTY
	*/
	int[] getEnumSensitivity() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the sensitivity of the enumeration items PROPERTY
	*/
	void setEnumSensitivity(int[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the visibility of the enumeration items PROPERTY
	*/
	int[] getEnumVisibility() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the visibility of the enumeration items PROPERTY
	*/
	void setEnumVisibility(int[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the rows of the icon-based radio button should be visible
	*/
	boolean iconsOnly() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the rows of the icon-based radio button should be visible
	*/
	void setIconsOnly(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the initial shortcuts (commit character in the respective items' labels)
for the block. If not specified, shortcuts are automatically generated
	*/
	int[] getInitialShortcuts() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the initial shortcuts (commit character in the respective items' labels)
for the block. If not specified, shortcuts are automatically generated
	*/
	void setInitialShortcuts(int[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the text labels of radios buttons should be visible
	*/
	boolean labelVisibility() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the text labels of radios buttons should be visible
	*/
	void setLabelVisibility(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the layout for the items of the enumeration
	*/
	java.lang.String layoutAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the layout for the items of the enumeration
	*/
	void setLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for Layout
	*/
	java.lang.String[] getLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the number of columns of the enumerations if layout is set to grid
	*/
	int numberOfColumns() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the number of columns of the enumerations if layout is set to grid
	*/
	void setNumberOfColumns(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the enumeration should have compact columns. May bide its number of
columns if true
	*/
	boolean packedColumns() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the enumeration should have compact columns. May bide its number of
columns if true
	*/
	void setPackedColumns(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the presentation style PROPERTY
	*/
	java.lang.String presentationStyleAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the presentation style PROPERTY
	*/
	void setPresentationStyleAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for PresentationStyle
	*/
	java.lang.String[] getPresentationStyleMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the last value set by this block should be retained
	*/
	boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the last value set by this block should be retained
	*/
	void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the block's value PROPERTY
	*/
	java.lang.String valueAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the block's value PROPERTY
	*/
	void setValueAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for Value
	*/
	java.lang.String[] getEnumMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets members for Enum
	*/
	void setEnumMembers(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

}
