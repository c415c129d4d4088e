package garnerix.blockstyler;

/**
Represents an block of type Double
*/
public interface DoubleBlock extends UIBlock
{
	/**
	Gets whether the slider scale limits should adapt as the current value changes
according to custom C code
	*/
	boolean adaptiveScaleLimits() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the slider scale limits should adapt as the current value changes
according to custom C code
	*/
	void setAdaptiveScaleLimits(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip image for the UIBlock.
	*/
	java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip image for the UIBlock.
	*/
	void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the BalloonTooltipLayout
	*/
	java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the BalloonTooltipLayout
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
	Sets the balloon tooltip string for the block.
	*/
	void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the icon name for the block button. If none, a small icon with three first
characters of the label string is used
	*/
	java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the icon name for the block button. If none, a small icon with three first
characters of the label string is used
	*/
	void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the custom C code to populate the property for the combo values, ComboOptions and Presentation are exclusive
	*/
	double[] getComboOptions() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the custom C code to populate the property for the combo values, ComboOptions and Presentation are exclusive
	*/
	void setComboOptions(double[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the initial increment for when "slider textbox" presentation style is used.
See UG help in regards to the interaction between this property and LineIncrement.
*/
	double increment() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the initial increment for when "slider textbox" presentation style is used.
See UG help in regards to the interaction between this property and LineIncrement.
*/
	void setIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the incremental step of for when the arrow-keys or spinners (or both) are
pressed (although indirectly): See UG help in regards to the interaction between
this property and LineIncrement.
*/
	double lineIncrement() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the incremental step of for when the arrow-keys or spinners (or both) are
pressed (although indirectly): See UG help in regards to the interaction between
this property and LineIncrement.
*/
	void setLineIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the block's label should be localized
	*/
	boolean localize() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the block's label should be localized
	*/
	void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the upper limit of the double's value This is ignored if it is the same as
the RangeMin or smaller than the RangeMin
*/
	double maximumValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the upper limit of the double's value This is ignored if it is the same as
the RangeMin or smaller than the RangeMin
*/
	void setMaximumValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the inclusive status (when true) of the RangeMax, when false the RangeMax
parameter will not be allowed as a selectable number
	*/
	boolean maxInclusive() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the inclusive status (when true) of the RangeMax, when false the RangeMax
parameter will not be allowed as a selectable number
	*/
	void setMaxInclusive(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the lower limit of the double's value This is ignored if it is the same as
the RangeMax or greater than the RangeMax
*/
	double minimumValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the lower limit of the double's value This is ignored if it is the same as
the RangeMax or greater than the RangeMax
*/
	void setMinimumValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the inclusive status (when true) of the RangeMin, when false the RangeMin
parameter will not be allowed as a selectable number
	*/
	boolean minInclusive() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the inclusive status (when true) of the RangeMin, when false the RangeMin
parameter will not be allowed as a selectable number
	*/
	void setMinInclusive(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the incremental step of when thumb is picked and the distance scroll or
arrow-keys (or both) are pressed: (although PageIncrement changes the value of the
double programmatically). See UG help in regards to the interaction between this
property and LineIncrement.
*/
	double pageIncrement() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the incremental step of when thumb is picked and the distance scroll or
arrow-keys (or both) are pressed: (although PageIncrement changes the value of the
double programmatically). See UG help in regards to the interaction between this
property and LineIncrement.
*/
	void setPageIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the presentation style property (slider, spinner or slidertext)
	*/
	java.lang.String presentationStyleAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the presentation style property (slider, spinner or slidertext)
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
	Gets whether the slider has a populated suggestions including the maximum and
minimum values as well as the double's value accessible with & acceleration keys
	*/
	boolean scaleLimits() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the slider has a populated suggestions including the maximum and
minimum values as well as the double's value accessible with & acceleration keys
	*/
	void setScaleLimits(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the label of the scale upper limit item (refer to documentation in UG help)
	*/
	java.lang.String scaleMaxLimitLabel() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the label of the scale upper limit item (refer to documentation in UG help)
	*/
	void setScaleMaxLimitLabel(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the label of the scale lower limit item (refer to documentation in UG help)
	*/
	java.lang.String scaleMinLimitLabel() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the label of the scale lower limit item (refer to documentation in UG help)
	*/
	void setScaleMinLimitLabel(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the slider scale has an item named after and representing the
current value of the double
	*/
	boolean showScaleValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the slider scale has an item named after and representing the
current value of the double
	*/
	void setShowScaleValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the block's main text label is visible
	*/
	boolean titleVisibility() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the block's main text label is visible
	*/
	void setTitleVisibility(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the block's value PROPERTY
	*/
	double value() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the block's value PROPERTY
	*/
	void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the spin can wrap around the valid range of values
	*/
	boolean wrapSpin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the spin can wrap around the valid range of values
	*/
	void setWrapSpin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the double's value is read only
	*/
	boolean readOnlyValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the double's value is read only
	*/
	void setReadOnlyValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

}
