/*
 * Declares three remote boolean visualization preferences, translucency, line antialiasing and
 * full-scene antialiasing, each with a getter and matching setter. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionVisualizationVisual extends Remote {
	public boolean translucency() throws NXException, RemoteException;

	public void setTranslucency(boolean value) throws NXException, RemoteException;

	public boolean lineAntialiasing() throws NXException, RemoteException;

	public void setLineAntialiasing(boolean value) throws NXException, RemoteException;

	public boolean fullSceneAntialiasing() throws NXException, RemoteException;

	public void setFullSceneAntialiasing(boolean value) throws NXException, RemoteException;
}
