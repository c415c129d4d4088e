package garnerix.blockstyler;

/**
Represents a block of type DoubleTable
*/
public interface DoubleTable extends UIBlock
{
	/**
	Gets current cell width
	*/
	int cellWidth() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets current cell width
	*/
	void setCellWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets a semicolon separated list of labels corresponding to the columns of the
double table
*/
	java.lang.String columnTitles() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets a semicolon separated list of labels corresponding to the columns of the
double table
*/
	void setColumnTitles(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Shared holder for a table-shaped result: getMaximumValues, getMinimumValues and getValues
	 * all return it, despite the name. The setters take the same three parts as separate arguments
	 * instead.
	 */
	static public class MaximumValuesData implements java.io.Serializable
	{
		/**
		 * The array carries no shape of its own, so nrows and ncolumns must always be read
		 * together with matrixvalue.
		 */
		public int nrows;
		public int ncolumns;
		/**
		 * All cells in one flat array. Nothing in this class checks its length against nrows times
		 * ncolumns.
		 */
		public  double[] matrixvalue;
		/**
		 * The interface's methods throw RemoteException, so this object can cross an RMI boundary.
		 * Keeping this number fixed lets both ends deserialize it; changing it breaks peers that
		 * still use the old value.
		 */
		static private final long serialVersionUID = 23256;
	}

	/**
	Gets the maximum values of the double table (values can be non-inclusive)
	*/
	MaximumValuesData getMaximumValues() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the maximum values of the double table (values can be non-inclusive)
	*/
	void setMaximumValues(int nrows, int ncolumns, double[] matrixvalue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the minimum values of the double table (values can be non-inclusive)
	*/
	MaximumValuesData getMinimumValues() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the minimum values of the double table (values can be non-inclusive)
	*/
	void setMinimumValues(int nrows, int ncolumns, double[] matrixvalue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the values of the double table
	*/
	MaximumValuesData getValues() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the values of the double table
	*/
	void setValues(int nrows, int ncolumns, double[] matrixvalue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the row labels of the double table
	*/
	java.lang.String[] getRowTitles() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the row labels of the double table
	*/
	void setRowTitles(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the block's data should list box have a spin
	*/
	boolean spin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the block's data should list box have a spin
	*/
	void setSpin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the spin of the list box should wrap around the valid range of
values
	*/
	boolean wrapSpin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the spin of the list box should wrap around the valid range of
values
	*/
	void setWrapSpin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the increment of the list box when spin arrow on the list box is pressed
	*/
	double increment() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the increment of the list box when spin arrow on the list box is pressed
	*/
	void setIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the last value set by this block should be retained
	*/
	boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the last value set by this block should be retained
	*/
	void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the column labels of the double table
	*/
	java.lang.String[] getColumnTitles() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the column labels of the double table
	*/
	void setColumnTitles(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;

}
