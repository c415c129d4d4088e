/*
 * Declares the remote properties of a reverse direction block: a Vector3d direction, a Point3d
 * origin and a boolean flip flag, each read and written separately, with every call throwing
 * NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

//------------------------------------------------------------------------------
//Represents the properties of a reverse direction UI Block.
//------------------------------------------------------------------------------
public interface ReverseDirection extends UIBlock
{
	Vector3d direction() throws NXException, RemoteException;
	void setDirection(Vector3d direction) throws NXException, RemoteException;
	boolean flip() throws NXException, RemoteException;
	void setFlip(boolean flip) throws NXException, RemoteException;
	Point3d origin() throws NXException, RemoteException;
	void setOrigin(Point3d origin) throws NXException, RemoteException;
}
