package garnerix;

import java.io.Serializable;

/**
 * A point given by its three coordinates. The no-argument constructor leaves all three at 0.0.
 */
public class Point3d implements Serializable
{
	public double x;
	public double y;
	public double z;
	private static final long serialVersionUID = 1L;

	public Point3d()
	{
		super();
	}

	public Point3d(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
