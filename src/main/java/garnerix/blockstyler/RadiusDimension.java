/*
 * Declares the remote properties of a radius dimension block: a double value bounded by minimum
 * and maximum limits with inclusive flags, its formula, expression object and units, tooltip,
 * scale and snap settings, and a handle placed by a Point3d origin and a Vector3d orientation. It
 * mirrors the on-path dimension, with handle properties in place of the path and location options.
 * Every method throws NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

//------------------------------------------------------------------------------
//Represents the properties of a radius dimension UI Block.
//------------------------------------------------------------------------------
public interface RadiusDimension extends UIBlock
{
	String balloonTooltipImage() throws NXException, RemoteException;
	void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	String balloonTooltipText() throws NXException, RemoteException;
	void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	TaggedObject expressionObject() throws NXException, RemoteException;
	void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;
	String formula() throws NXException, RemoteException;
	void setFormula(String formula) throws NXException, RemoteException;
	/**
	 * The handle's position and direction are separate properties, handleOrigin here and
	 * handleOrientation further down, each set on its own.
	 */
	Point3d handleOrigin() throws NXException, RemoteException;
	void setHandleOrigin(Point3d handleOrigin) throws NXException, RemoteException;
	double maximumValue() throws NXException, RemoteException;
	void setMaximumValue(double maximumValue) throws NXException, RemoteException;
	/**
	 * The bound flags sit apart from the bound values; a maximum of 10 with maxInclusive true
	 * marks 10 itself as allowed.
	 */
	boolean maxInclusive() throws NXException, RemoteException;
	void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
	double minimumValue() throws NXException, RemoteException;
	void setMinimumValue(double minimumValue) throws NXException, RemoteException;
	boolean minInclusive() throws NXException, RemoteException;
	void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
	/**
	 * showHandle and showFocusHandle are two independent flags with their own setters.
	 */
	boolean showFocusHandle() throws NXException, RemoteException;
	void setShowFocusHandle(boolean showFocusHandle) throws NXException, RemoteException;
	boolean showHandle() throws NXException, RemoteException;
	void setShowHandle(boolean showHandle) throws NXException, RemoteException;
	int snapPointTypesOnByDefault() throws NXException, RemoteException;
	void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;
	/**
	 * Units, like the expression object, travel as a TaggedObject, so their type is not checked at
	 * this interface.
	 */
	TaggedObject units() throws NXException, RemoteException;
	void setUnits(TaggedObject units) throws NXException, RemoteException;
	double value() throws NXException, RemoteException;
	void setValue(double value) throws NXException, RemoteException;
	boolean withScale() throws NXException, RemoteException;
	void setWithScale(boolean withScale) throws NXException, RemoteException;
	Vector3d handleOrientation() throws NXException, RemoteException;
	void setHandleOrientation(Vector3d handleOrientation) throws NXException, RemoteException;
	/**
	 * adaptiveScaleLimits, pageIncrement and lineIncrement match the on-path dimension's members
	 * of the same names and types.
	 */
	boolean adaptiveScaleLimits() throws NXException, RemoteException;
	void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
	double pageIncrement() throws NXException, RemoteException;
	void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
	double lineIncrement() throws NXException, RemoteException;
	void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
}
