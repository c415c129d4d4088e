/*
 * Declares the remote properties of an orientation block: direction, plane and reference are each
 * exchanged as strings with a get...Members String array beside them, and boolean pairs switch
 * individual axes, planes, sub-blocks and the scene control on or off. The reference coordinate
 * system is a TaggedObject, and every method throws NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//Represents the properties of an OrientXpress UI Block.
//------------------------------------------------------------------------------
public interface OrientXpress extends UIBlock
{
/**
 * Gets the direction as a string
 */	
	String directionAsString() throws NXException, RemoteException;
	void setDirectionAsString(String directionAsString) throws NXException, RemoteException;
	/**
	 * getDirectionMembers, like getPlaneMembers and getReferenceMembers, has no setter in this
	 * interface.
	 */
	String[] getDirectionMembers() throws NXException, RemoteException;
	String planeAsString() throws NXException, RemoteException;
	void setPlaneAsString(String planeAsString) throws NXException, RemoteException;
	String[] getPlaneMembers() throws NXException, RemoteException;
	String referenceAsString() throws NXException, RemoteException;
	void setReferenceAsString(String referenceAsString) throws NXException, RemoteException;
	String[] getReferenceMembers() throws NXException, RemoteException;
	/**
	 * The sub-block flags are independent booleans, so showing or hiding one sub-block is a call
	 * apart from the axis and plane flags.
	 */
	boolean showAxisSubBlock() throws NXException, RemoteException;
	void setShowAxisSubBlock(boolean showAxisSubBlock) throws NXException, RemoteException;
	boolean showPlaneSubBlock() throws NXException, RemoteException;
	void setShowPlaneSubBlock(boolean showPlaneSubBlock) throws NXException, RemoteException;
	boolean showReferenceSubBlock() throws NXException, RemoteException;
	void setShowReferenceSubBlock(boolean showReferenceSubBlock) throws NXException, RemoteException;
	boolean showSceneControl() throws NXException, RemoteException;
	void setShowSceneControl(boolean showSceneControl) throws NXException, RemoteException;
	/**
	 * Each axis and plane has its own flag, so showing the X, Y and Z axes takes three set calls.
	 */
	boolean showXAxis() throws NXException, RemoteException;
	void setShowXAxis(boolean showXAxis) throws NXException, RemoteException;
	boolean showXYPlane() throws NXException, RemoteException;
	void setShowXYPlane(boolean showXYPlane) throws NXException, RemoteException;
	boolean showXZPlane() throws NXException, RemoteException;
	void setShowXZPlane(boolean showXZPlane) throws NXException, RemoteException;
	boolean showYAxis() throws NXException, RemoteException;
	void setShowYAxis(boolean showYAxis) throws NXException, RemoteException;
	boolean showYZPlane() throws NXException, RemoteException;
	void setShowYZPlane(boolean showYZPlane) throws NXException, RemoteException;
	boolean showZAxis() throws NXException, RemoteException;
	void setShowZAxis(boolean showZAxis) throws NXException, RemoteException;
	/**
	 * Typed only as TaggedObject, so no narrower type is checked here.
	 */
	TaggedObject referenceCsys() throws NXException, RemoteException;
	void setReferenceCsys(TaggedObject referenceCsys) throws NXException, RemoteException;
}
