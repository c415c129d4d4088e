/*
 * Declares remote wireframe line preferences as two boolean getter and setter pairs, for depth
 * sorting and contrast. It also has two void calls, regenerateFromToleranceChange and
 * updateLineFontObjects, that take boolean flags.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface VisualizationLine extends Remote {
	public void regenerateFromToleranceChange(boolean lineDescription, boolean regenerateWireframe) throws NXException, RemoteException;

	public void updateLineFontObjects(boolean updateAllVisibleObjects) throws NXException, RemoteException;

	public boolean depthSortedWireframe() throws NXException, RemoteException;

	public void setDepthSortedWireframe(boolean value) throws NXException, RemoteException;

	public boolean wireframeContrast() throws NXException, RemoteException;

	public void setWireframeContrast(boolean value) throws NXException, RemoteException;
}
