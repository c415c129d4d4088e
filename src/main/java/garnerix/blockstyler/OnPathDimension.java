/*
 * Declares the remote properties of a dimension block that works along a path: a double value
 * bounded by minimum and maximum limits, its formula and expression object, units, scale and snap
 * settings, location and option-menu settings, and the path itself. Every method throws
 * NXException and RemoteException, and most come in get and set pairs; properties exchanged as
 * strings have a get...Members method returning a String array beside them.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//Represents the properties of an on-path dimension UI Block.
//------------------------------------------------------------------------------
public interface OnPathDimension extends UIBlock
{
	String balloonTooltipImage() throws NXException, RemoteException;
	void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	String balloonTooltipText() throws NXException, RemoteException;
	void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	/**
	 * The expression object and units are passed as generic TaggedObject references, so this
	 * interface checks no narrower type for them.
	 */
	TaggedObject expressionObject() throws NXException, RemoteException;
	void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;
	String formula() throws NXException, RemoteException;
	void setFormula(String formula) throws NXException, RemoteException;
	double maximumValue() throws NXException, RemoteException;
	void setMaximumValue(double maximumValue) throws NXException, RemoteException;
	/**
	 * Whether a bound includes its own limit is a flag apart from the bound value; with a minimum
	 * of 0 and minInclusive false, the flag marks 0 itself as excluded.
	 */
	boolean maxInclusive() throws NXException, RemoteException;
	void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
	double minimumValue() throws NXException, RemoteException;
	void setMinimumValue(double minimumValue) throws NXException, RemoteException;
	boolean minInclusive() throws NXException, RemoteException;
	void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
	boolean showFocusHandle() throws NXException, RemoteException;
	void setShowFocusHandle(boolean showFocusHandle) throws NXException, RemoteException;
	int snapPointTypesOnByDefault() throws NXException, RemoteException;
	void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;
	TaggedObject units() throws NXException, RemoteException;
	void setUnits(TaggedObject units) throws NXException, RemoteException;
	double value() throws NXException, RemoteException;
	void setValue(double value) throws NXException, RemoteException;
	boolean withScale() throws NXException, RemoteException;
	void setWithScale(boolean withScale) throws NXException, RemoteException;
	/**
	 * The location option is read and written as a string, while getLocationOptionMembers has no
	 * setter and is only read.
	 */
	String locationOptionAsString() throws NXException, RemoteException;
	void setLocationOptionAsString(String locationOptionAsString) throws NXException, RemoteException;
	String[] getLocationOptionMembers() throws NXException, RemoteException;
	int optionMask() throws NXException, RemoteException;
	void setOptionMask(int optionMask) throws NXException, RemoteException;
	String optionMenuTitle() throws NXException, RemoteException;
	void setOptionMenuTitle(String optionMenuTitle) throws NXException, RemoteException;
/**
 * Gets the path
 */	
	TaggedObject path() throws NXException, RemoteException;
	void setPath(TaggedObject path) throws NXException, RemoteException;
	boolean adaptiveScaleLimits() throws NXException, RemoteException;
	void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
	/**
	 * pageIncrement and lineIncrement are separate doubles, and nothing here ties them to each
	 * other or to the minimum and maximum.
	 */
	double pageIncrement() throws NXException, RemoteException;
	void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
	double lineIncrement() throws NXException, RemoteException;
	void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
}
