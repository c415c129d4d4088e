/*
 * Declares a remote RMI interface that creates a movie settings builder and controls a recording
 * opened by start with a file name and append flag.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MovieManager extends Remote
{
	public MovieSettingsBuilder createMovieSettingsBuilder() throws NXException, RemoteException;
	/**
	 * The append flag is passed through unchanged, and any call here can fail with NXException or
	 * with RemoteException from the RMI transport.
	 */
	public void start
	(
		String fileName,
		boolean append
	)
	throws NXException, RemoteException;
	public void pause() throws NXException, RemoteException;
	public void resume() throws NXException, RemoteException;
	public void end() throws NXException, RemoteException;
	public void captureFrame() throws NXException, RemoteException;
}
