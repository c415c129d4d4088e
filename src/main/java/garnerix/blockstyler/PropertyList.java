package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
* A class to get and set property values
*/
public interface PropertyList extends garnerix.TransientObject 
{

	/**
	* Mode of a list, array or enum
	* @return  
	* @throws garnerix.NXException 
	*/
	ListMode mode()throws NXException, RemoteException;

	/**
	* Get the number of items in a list, array or enum
	* @return  The number of items of a list, array or enum
	* @throws garnerix.NXException 
	*/
	int length()throws NXException, RemoteException;

	/**
	* Get the names of properties
	* @return  The array of property names to get
	* @throws garnerix.NXException 
	*/
	String[] getPropertyNames()throws NXException, RemoteException;

	/**
	* Get the type of a property by name
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The property type
	*/
	PropertyType getPropertyType(String propertyName)throws NXException, RemoteException;

	/**
	* Get the type of a property by index
	* @param index Index to get
	* @return  The property type
	*/
	PropertyType getPropertyType(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for integer type
	* @param propertyName Name to set
	* @param value Value to set
	* @throws garnerix.NXException 
	*/
	void setInteger(String propertyName, int value)throws NXException, RemoteException;

	/**
	* Get a property value by name for integer type
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getInteger(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for integer type
	* @param index 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getInteger(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for logical type
	* @param propertyName Name to set
	* @param value Value to set
	* @throws garnerix.NXException 
	*/
	void setLogical(String propertyName, boolean value)throws NXException, RemoteException;

	/**
	* Get a property value by name for logical type
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	boolean getLogical(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for logical type
	* @param index 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	boolean getLogical(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for real
	* @param propertyName Name to set
	* @param value Value to set
	* @throws garnerix.NXException 
	*/
	void setDouble(String propertyName, double value)throws NXException, RemoteException;

	/**
	* Get a property value by name for real
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	double getDouble(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for real
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The value
	*/
	double getDouble(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for string type
	* @param propertyName Name to set
	* @param value Value to set
	* @throws garnerix.NXException 
	*/
	void setString(String propertyName, String value)throws NXException, RemoteException;

	/**
	* Get a property value by name for string
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getString(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for string
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getString(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for enum (as string)
	* @param propertyName Name to set
	* @param enumMemberString Value to set
	* @throws garnerix.NXException 
	*/
	void setEnumAsString(String propertyName, String enumMemberString)throws NXException, RemoteException;

	/**
	* Get a property value by name for enum (as string)
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getEnumAsString(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for enum (as string)
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getEnumAsString(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for enum (as int)
	* @param propertyName Name to set
	* @param enumIndex Value to set
	* @throws garnerix.NXException 
	*/
	void setEnum(String propertyName, int enumIndex)throws NXException, RemoteException;

	/**
	* Get a property value by name for enum (as int)
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getEnum(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for enum (as int)
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getEnum(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for enum members (array of strings)
	* @param propertyName Name to set
	* @param enumMemberStrings Value to set
	* @throws garnerix.NXException 
	*/
	void setEnumMembers(String propertyName, String[] enumMemberStrings)throws NXException, RemoteException;

	/**
	* Get a property value by name for enum members (array of strings)
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String[] getEnumMembers(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for enum members (array of strings)
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String[] getEnumMembers(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for string array type
	* @param propertyName Name to set
	* @param values Value to set
	* @throws garnerix.NXException 
	*/
	void setStrings(String propertyName, String[] values)throws NXException, RemoteException;

	/**
	* Get a property value by name for string array 
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String[] getStrings(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for string array 
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String[] getStrings(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for a UIBlock
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	UIBlock getUIBlock(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for a UIBlock
	* @param index 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	UIBlock getUIBlock(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for a point type
	* @param propertyName Name to set
	* @param point Value to set
	* @throws garnerix.NXException 
	*/
	void setPoint(String propertyName, Point3d point)throws NXException, RemoteException;

	/**
	* Get a property value by name for a point type
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The point
	*/
	Point3d getPoint(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for a point type
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The point
	*/
	Point3d getPoint(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for a vector 
	* @param propertyName Name to set
	* @param vector Value to set
	* @throws garnerix.NXException 
	*/
	void setVector(String propertyName, Vector3d vector)throws NXException, RemoteException;

	/**
	* Get a property value by name for a vector type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The vector
	*/
	Vector3d getVector(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for a vector type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The vector
	*/
	Vector3d getVector(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for bits
	* @param propertyName Name to set
	* @param value Value to set
	* @throws garnerix.NXException 
	*/
	void setBits(String propertyName, int value)throws NXException, RemoteException;

	/**
	* Get a property value by name for bits
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getBits(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for bits
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int getBits(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for a tagged object type
	* @param propertyName Name to set
	* @param taggedObject Value to set
	* @throws garnerix.NXException 
	*/
	void setTaggedObject(String propertyName, TaggedObject taggedObject)throws NXException, RemoteException;

	/**
	* Get a property value by name for a tagged object type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The tagged object
	*/
	TaggedObject getTaggedObject(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for a tagged object type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The tagged object
	*/
	TaggedObject getTaggedObject(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an integer vector type
	* @param propertyName Name to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int[] getIntegerVector(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an integer vector type
	* @param propertyName Name to set
	* @param vector Value to set
	* @throws garnerix.NXException 
	*/
	void setIntegerVector(String propertyName, int[] vector)throws NXException, RemoteException;

	/**
	* Get a property value by index for an integer vector type
	* @param index Index to get
	* @throws garnerix.NXException 
	* @return  The value
	*/
	int[] getIntegerVector(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an double vector type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The value
	*/
	double[] getDoubleVector(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an double vector type
	* @param propertyName Name
	* @param vector Value
	* @throws garnerix.NXException 
	*/
	void setDoubleVector(String propertyName, double[] vector)throws NXException, RemoteException;

	/**
	* Get a property value by index for an double vector type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The value
	*/
	double[] getDoubleVector(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an tagged Object vector type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The value
	*/
	TaggedObject[] getTaggedObjectVector(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an tagged object vector type
	* @param propertyName Name
	* @param value Value
	* @throws garnerix.NXException 
	*/
	void setTaggedObjectVector(String propertyName, TaggedObject[] value)throws NXException, RemoteException;

	/**
	* Get a property value by index for an tagged Object vector type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The value
	*/
	TaggedObject[] getTaggedObjectVector(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an integer matrix type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The Integer MatrixData
	*/
	IntegerMatrixData getIntegerMatrix(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an integer Matrix type
	* @param propertyName Name
	* @param ncolumns No. of columns
	* @param nrows No. of rows
	* @param value Values
	* @throws garnerix.NXException 
	*/
	void setIntegerMatrix(String propertyName, int ncolumns, int nrows, int[] value)throws NXException, RemoteException;

	/**
	* Get a property value by index for an integer matrix type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The Integer Matrix Data
	*/
	IntegerMatrixData getIntegerMatrix(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an double matrix type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The Double Matrix Data
	*/
	DoubleMatrixData getDoubleMatrix(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an double matrix type
	* @param propertyName Name
	* @param ncolumns No. of columns
	* @param nrows No. of rows
	* @param value Values
	* @throws garnerix.NXException 
	*/
	void setDoubleMatrix(String propertyName, int ncolumns, int nrows, double[] value)throws NXException, RemoteException;

	/**
	* Get a property value by index for an double matrix type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The Double Matrix Data
	*/
	DoubleMatrixData getDoubleMatrix(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an tagged object matrix type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The Tagged Object Matrix Data
	*/
	TaggedObjectMatrixData getTaggedObjectMatrix(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an tagged object matrix type
	* @param propertyName Name
	* @param ncolumns No. of columns
	* @param nrows No. of rows
	* @param value Value
	* @throws garnerix.NXException 
	*/
	void setTaggedObjectMatrix(String propertyName, int ncolumns, int nrows, TaggedObject[] value)throws NXException, RemoteException;

	/**
	* Get a property value by index for an tagged object matrix type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The Tagged Object Matrix Data
	*/
	TaggedObjectMatrixData getTaggedObjectMatrix(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an file type
	* @param propertyName Name
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getFile(String propertyName)throws NXException, RemoteException;

	/**
	* Set a property value by name for an file type
	* @param propertyName Name
	* @param filename File name
	* @throws garnerix.NXException 
	*/
	void setFile(String propertyName, String filename)throws NXException, RemoteException;

	/**
	* Get a property value by index for an file type
	* @param index Index
	* @throws garnerix.NXException 
	* @return  The value
	*/
	String getFile(int index)throws NXException, RemoteException;

	/**
	* Get a property value by name for an array
	*
	* @param propertyName 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	PropertyList getArray(String propertyName)throws NXException, RemoteException;

	/**
	* Get a property value by index for an array
	*
	* @param index 
	* @throws garnerix.NXException 
	* @return  The value
	*/
	PropertyList getArray(int index)throws NXException, RemoteException;

	/**
	* Set a property value by name for a selection filter
	* @param propertyName Name to set
	* @param action The select action
	* @param masks The mask triples
	* @throws garnerix.NXException 
	*/
	void setSelectionFilter(String propertyName, garnerix.Selection.SelectionAction action, garnerix.Selection.MaskTriple[] masks)throws NXException, RemoteException;

	/**
	 * Returned by mode(). It follows the same pattern as the other class-based enums here:
	 * valueOf(int) never returns null, and numbers without a constant get an unnamed,
	 * self-registering instance.
	 */
	public static class ListMode extends garnerix.Enum
	{
		/**
		 * Kept fixed so serialized instances stay readable; a new value breaks deserialization of
		 * existing streams.
		 */
		private static final long serialVersionUID = 1L;

		// Index by number
		public static final int _INDEXED = 0;
		/**
		 * Use _INDEXED, not INDEXED, as a switch case label; only the int is a compile-time
		 * constant.
		 */
		public static final ListMode INDEXED = new ListMode(_INDEXED, "INDEXED"); //$NON-NLS-1$

		// Index by name
		public static final int _NAMED = 1;
		public static final ListMode NAMED = new ListMode(_NAMED, "NAMED"); //$NON-NLS-1$

		// Values without a named constant get an unnamed instance
		public static ListMode valueOf(int value)
		{
			ListMode mode = (ListMode) getEnumIndex().find(value);
			// For example, valueOf(7), which no constant here carries, builds an unnamed ListMode
			// of value 7 and adds it to the index; a repeated valueOf(7) can then be served from
			// the index.
			return mode != null ? mode : new ListMode(value);
		}

		public static ListMode valueOf(String name)
		{
			// No instance is created for an unknown name, unlike valueOf(int).
			return (ListMode) getEnumIndex().find(name);
		}

		public static ListMode[] values()
		{
			// The index behind this also receives the unnamed instances added by valueOf(int), not
			// only INDEXED and NAMED.
			return (ListMode[]) getEnumIndex().values(ListMode.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
			{
				// Created on first lookup, after INDEXED and NAMED already exist from class
				// initialisation.
				m_enumIndex=new garnerix.Enum.EnumIndex(ListMode.class);
			}
			return m_enumIndex;
		}

		private ListMode(int value, String name)
		{
			super(value,name);
		}
		
		private ListMode(int value)
		{
			super(value, null);
			// Registration happens only here; the named-constant constructor above never adds to
			// the index.
			getEnumIndex().add(this);
		}

	}

	/**
	 * Type reported by getPropertyType for a name or an index. The constant names line up with
	 * this interface's accessor families, so the type tells which getX/setX pair fits a property.
	 */
	public static class PropertyType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Codes run from 0 to 20 with no gaps. They are fixed numbers, not ordinal positions:
		 * renumbering one changes what valueOf(int) returns for a code already in use.
		 */
		public static final int _STRING = 0;
		public static final PropertyType STRING = new PropertyType(_STRING, "STRING"); //$NON-NLS-1$

		public static final int _DOUBLE = 1;
		public static final PropertyType DOUBLE = new PropertyType(_DOUBLE, "DOUBLE"); //$NON-NLS-1$

		public static final int _LOGICAL = 2;
		public static final PropertyType LOGICAL = new PropertyType(_LOGICAL, "LOGICAL"); //$NON-NLS-1$

		public static final int _INTEGER = 3;
		public static final PropertyType INTEGER = new PropertyType(_INTEGER, "INTEGER"); //$NON-NLS-1$

		public static final int _ENUM = 4;
		/**
		 * An ENUM property can be read as its member index with getEnum or as its member name with
		 * getEnumAsString; getEnumMembers lists the names.
		 */
		public static final PropertyType ENUM = new PropertyType(_ENUM, "ENUM"); //$NON-NLS-1$

		public static final int _STRINGS = 5;
		/**
		 * STRINGS is a whole String[] value, unlike STRING, which is a single String.
		 */
		public static final PropertyType STRINGS = new PropertyType(_STRINGS, "STRINGS"); //$NON-NLS-1$

		public static final int _UIBLOCK = 6;
		public static final PropertyType UIBLOCK = new PropertyType(_UIBLOCK, "UIBLOCK"); //$NON-NLS-1$

		public static final int _POINT = 7;
		public static final PropertyType POINT = new PropertyType(_POINT, "POINT"); //$NON-NLS-1$

		public static final int _VECTOR = 8;
		public static final PropertyType VECTOR = new PropertyType(_VECTOR, "VECTOR"); //$NON-NLS-1$

		public static final int _BITS = 9;
		/**
		 * BITS values are carried in one int, so a property of this type holds at most 32 flags.
		 */
		public static final PropertyType BITS = new PropertyType(_BITS, "BITS"); //$NON-NLS-1$

		public static final int _TAGGED_OBJECT = 10;
		public static final PropertyType TAGGED_OBJECT = new PropertyType(_TAGGED_OBJECT, "TAGGED_OBJECT"); //$NON-NLS-1$

		public static final int _ARRAY = 11;
		/**
		 * getArray returns a further PropertyList, so ARRAY values nest; the nested list reports
		 * its own mode() and length().
		 */
		public static final PropertyType ARRAY = new PropertyType(_ARRAY, "ARRAY"); //$NON-NLS-1$

		public static final int _INTEGER_MATRIX2D = 12;
		/**
		 * The three MATRIX2D types come back as IntegerMatrixData, DoubleMatrixData and
		 * TaggedObjectMatrixData. Their setters take ncolumns before nrows, the reverse of the
		 * field order in those classes.
		 */
		public static final PropertyType INTEGER_MATRIX2D = new PropertyType(_INTEGER_MATRIX2D, "INTEGER_MATRIX2D"); //$NON-NLS-1$

		public static final int _DOUBLE_MATRIX2D = 13;
		public static final PropertyType DOUBLE_MATRIX2D = new PropertyType(_DOUBLE_MATRIX2D, "DOUBLE_MATRIX2D"); //$NON-NLS-1$

		public static final int _TAGGED_OBJECT_MATRIX2D = 14;
		public static final PropertyType TAGGED_OBJECT_MATRIX2D = new PropertyType(_TAGGED_OBJECT_MATRIX2D, "TAGGED_OBJECT_MATRIX2D"); //$NON-NLS-1$

		public static final int _INTEGER_VECTOR = 15;
		/**
		 * The VECTOR types are flat arrays with no shape fields, unlike the MATRIX2D types.
		 */
		public static final PropertyType INTEGER_VECTOR = new PropertyType(_INTEGER_VECTOR, "INTEGER_VECTOR"); //$NON-NLS-1$

		public static final int _DOUBLE_VECTOR = 16;
		public static final PropertyType DOUBLE_VECTOR = new PropertyType(_DOUBLE_VECTOR, "DOUBLE_VECTOR"); //$NON-NLS-1$

		public static final int _TAGGED_OBJECT_VECTOR = 17;
		public static final PropertyType TAGGED_OBJECT_VECTOR = new PropertyType(_TAGGED_OBJECT_VECTOR, "TAGGED_OBJECT_VECTOR"); //$NON-NLS-1$

		public static final int _FILE = 18;
		public static final PropertyType FILE = new PropertyType(_FILE, "FILE"); //$NON-NLS-1$

		public static final int _SELECTION_FILTER = 19;
		/**
		 * This type has only a setter, setSelectionFilter, which takes a select action and an
		 * array of mask triples; the interface offers no matching getter.
		 */
		public static final PropertyType SELECTION_FILTER = new PropertyType(_SELECTION_FILTER, "SELECTION_FILTER"); //$NON-NLS-1$

		public static final int _UNDEFINED = 20;
		/**
		 * Highest code in use. A new type needs a number of its own; a code above 20 without a
		 * constant reaches callers as an unnamed instance from valueOf(int).
		 */
		public static final PropertyType UNDEFINED = new PropertyType(_UNDEFINED, "UNDEFINED"); //$NON-NLS-1$

		// Values without a named constant get an unnamed instance
		public static PropertyType valueOf(int value)
		{
			PropertyType type = (PropertyType) getEnumIndex().find(value);
			// Never null. An unknown code such as 21 gives an unnamed PropertyType that then stays
			// in the index.
			return type != null ? type : new PropertyType(value);
		}

		public static PropertyType valueOf(String name)
		{
			// Unknown names produce no instance here.
			return (PropertyType) getEnumIndex().find(name);
		}

		public static PropertyType[] values()
		{
			// The index behind this also holds unnamed instances registered by valueOf(int),
			// beside the 21 named types.
			return (PropertyType[]) getEnumIndex().values(PropertyType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
			{
				// Built on first lookup, after every named constant above has been created during
				// class initialisation.
				m_enumIndex=new garnerix.Enum.EnumIndex(PropertyType.class);
			}
			return m_enumIndex;
		}

		private PropertyType(int value, String name)
		{
			super(value,name);
		}
		
		private PropertyType(int value)
		{
			super(value, null);
			// Registration point for unnamed instances; named constants never pass through here.
			getEnumIndex().add(this);
		}

	}

	/**
	* Class to represent the data of a double matrix
	*/
	public static class DoubleMatrixData implements Serializable

	{
		/**
		 * Plain mutable holder with public fields. Nothing here ties the length of matrixvalue to
		 * nrows * ncolumns; for 2 rows and 3 columns that product is 6 values, and this class
		 * fixes no element order. The serialVersionUID differs per matrix class and must stay
		 * unchanged to read earlier serialized data.
		 */
		private static final long serialVersionUID = 23256L;

		/**
		* The number of rows
		*/
		public int nrows
;
		/**
		* The number of columns
		*/
		public int ncolumns
;
		/**
		* The matrix values
		*/
		public double[] matrixvalue
;

	}

	/**
	* Class to represent the data of an integer matrix
	*/
	public static class IntegerMatrixData implements Serializable

	{
		/**
		 * Same shape as DoubleMatrixData with int values. Again nothing checks matrixvalue.length
		 * against nrows * ncolumns; for example, 4 rows by 2 columns is 8 ints.
		 */
		private static final long serialVersionUID = 23254L;

		/**
		* The number of rows
		*/
		public int nrows
;
		/**
		* The number of columns
		*/
		public int ncolumns
;
		/**
		* The matrix values
		*/
		public int[] matrixvalue
;

	}

	/**
	* Class to represent the data of a tagged object matrix
	*/
	public static class TaggedObjectMatrixData implements Serializable

	{
		/**
		 * Same shape again with TaggedObject elements. Nothing here checks the array length
		 * against nrows * ncolumns.
		 */
		private static final long serialVersionUID = 23249L;

		/**
		* The number of rows
		*/
		public int nrows
;
		/**
		* The number of columns
		*/
		public int ncolumns
;
		/**
		* The matrix values
		*/
		public TaggedObject[] matrixvalue
;

	}
}
