package garnerix;

import java.io.Serializable;

/**
 * A vector given by its three components. The no-argument constructor leaves all three at 0.0.
 */
public class Vector3d implements Serializable
{
	public double x;
	public double y;
	public double z;
	private static final long serialVersionUID = 1L;

	public Vector3d()
	{
		super();
	}

	public Vector3d(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
