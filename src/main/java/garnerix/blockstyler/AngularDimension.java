package garnerix.blockstyler;

/**
Represents an block of type Angular Dimension
*/
public interface AngularDimension extends UIBlock
{
	/**
	Gets the balloon tooltip image for the UIBlock.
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
	Sets the balloon tooltip string for the UIBlock.
	*/
	void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the expression's PROPERTY
	*/
	garnerix.TaggedObject expressionObject() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the expression's PROPERTY
	*/
	void setExpressionObject(garnerix.TaggedObject value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the expression's PROPERTY
	*/
	java.lang.String formula() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the expression's PROPERTY
	*/
	void setFormula(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the size of the handle is fixed
	*/
	boolean handleFixedSizeFlag() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the size of the handle is fixed
	*/
	void setHandleFixedSizeFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the handle's origin (mid plane), MUST be colinear with the XAxis and
two points define the line
	*/
	garnerix.Point3d handleOrigin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the handle's origin (mid plane), MUST be colinear with the XAxis and
two points define the line
	*/
	void setHandleOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the handle's "inner" radius (where the handle becomes movable) of the handle
	*/
	double handleRadius() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the handle's "inner" radius (where the handle becomes movable) of the handle
	*/
	void setHandleRadius(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the offset of the handle's "outer" radius (where the handle becomes
draggable) from the inner radius
	*/
	double handleRadiusOffset() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the offset of the handle's "outer" radius (where the handle becomes
draggable) from the inner radius
	*/
	void setHandleRadiusOffset(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the handle's minimum radius defaults to Radius
	*/
	double minRadius() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the handle's minimum radius defaults to Radius
	*/
	void setMinRadius(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the handle's x-axis (line of symmetry of the entire angular dimension)
	*/
	garnerix.Vector3d handleXAxis() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the handle's x-axis (line of symmetry of the entire angular dimension)
	*/
	void setHandleXAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the handle's z-axis
	*/
	garnerix.Vector3d handleZAxis() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the handle's z-axis
	*/
	void setHandleZAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the upper limit of the expression's value This is ignored if it is the same
as the RangeMin or smaller than the RangeMin
	*/
	double maximumValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the upper limit of the expression's value This is ignored if it is the same
as the RangeMin or smaller than the RangeMin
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
	Gets the lower limit of the expression's value This is ignored if it is the same
as the RangeMax or greater than the RangeMax
	*/
	double minimumValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the lower limit of the expression's value This is ignored if it is the same
as the RangeMax or greater than the RangeMax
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
	Gets whether the blockdialog automatically shows the focus handle for this block
	*/
	boolean showFocusHandle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the blockdialog automatically shows the focus handle for this block
	*/
	void setShowFocusHandle(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the handle for this block is shown in the 3d window
	*/
	boolean showHandle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the handle for this block is shown in the 3d window
	*/
	void setShowHandle(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the snap point types to be set to on by default. If a dialog is launched
from a dialog, these settings are overriden by settings saved in the caller dialog
*/
	int snapPointTypesOnByDefault() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the snap point types to be set to on by default. If a dialog is launched
from a dialog, these settings are overriden by settings saved in the caller dialog
*/
	void setSnapPointTypesOnByDefault(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the units property (reference) of the Angular Dimension
	*/
	garnerix.TaggedObject units() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the units property (reference) of the Angular Dimension
	*/
	void setUnits(garnerix.TaggedObject value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the value of the Angular Dimension
	*/
	double value() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the value of the Angular Dimension
	*/
	void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the slider should be behind (relative) edit box
	*/
	boolean withScale() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the slider should be behind (relative) edit box
	*/
	void setWithScale(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the slider scale adapts its range to fit the current value (refer to
UG help)
	*/
	boolean adaptiveScaleLimits() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the slider scale adapts its range to fit the current value (refer to
UG help)
	*/
	void setAdaptiveScaleLimits(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the incremental step of when thumb is picked and the distance scroll or
arrow-keys (or both) are pressed: (although PageIncrement changes the value of the
slider programmatically). See UG help in regards to the interaction between this
property and LineIncrement.
	*/
	double pageIncrement() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the incremental step of when thumb is picked and the distance scroll or
arrow-keys (or both) are pressed: (although PageIncrement changes the value of the
slider programmatically). See UG help in regards to the interaction between this
property and LineIncrement.
	*/
	void setPageIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the incremental step of when the arrow-keys of the slider are pressed
(without modifiers). See UG help in regards to the interaction between this
property and LineIncrement.
	*/
	double lineIncrement() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the incremental step of when the arrow-keys of the slider are pressed
(without modifiers). See UG help in regards to the interaction between this
property and LineIncrement.
	*/
	void setLineIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;
}
