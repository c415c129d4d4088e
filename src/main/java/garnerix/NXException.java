package garnerix;

/**
 * Thrown by the host when a call fails there. Every remote method declares it beside
 * RemoteException; it crosses RMI like any serializable exception.
 */
public class NXException extends Exception
{
	private static final long serialVersionUID = 1L;

	public NXException(String message)
	{
		super(message);
	}
}
