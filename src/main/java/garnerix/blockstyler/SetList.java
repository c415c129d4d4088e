package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* A set list block
*
* Allows the user to define a list of sets
*/
public interface SetList extends UIBlock 
{

	/**
	* Sets the seed text for add items
	* @param seedText 
	* @throws garnerix.NXException 
	*/
	void setSeed(String seedText)throws NXException, RemoteException;

	/**
	* Sets the callback function of a set list item add button
	* @param handler The Add callback
	* @throws garnerix.NXException 
	*/
	void setAddHandler(AddCallback handler)throws NXException, RemoteException;

	/**
	* Sets the callback function of a set list item delete button
	* @param handler The Delete callback
	* @throws garnerix.NXException 
	*/
	void setDeleteHandler(DeleteCallback handler)throws NXException, RemoteException;

	/**
	* Sets the callback function of a set list reorder function
	* @param handler The callback to either approve or suppress the reordering of a set list item
	* @throws garnerix.NXException 
	*/
	void setReorderObserver(ReorderCallback handler)throws NXException, RemoteException;

	/**
	* Adds a new set to the end of the list
	* @param makeEditable Make text of new item editable
	* @throws garnerix.NXException 
	* @return  the newly added set list item
	*/
	UIBlock addNewSet(boolean makeEditable)throws NXException, RemoteException;

	/**
	* Deletes the specified block
	* @param blockObject The selected set list item block
	* @throws garnerix.NXException 
	*/
	void delete(UIBlock blockObject)throws NXException, RemoteException;

	/**
	* Swaps two set list items in the set list
	* @param firstBlock The first set list item block
	* @param secondBlock The second set list item block
	* @throws garnerix.NXException 
	*/
	void swap(UIBlock firstBlock, UIBlock secondBlock)throws NXException, RemoteException;

	/**
	* Inserts a new set list block and returns it
	* @param pivotBlock The selected set list item block
	* @param location Inserted before or after pivotBlock
	* @param makeEditable Make the text of the new item editable
	* @throws garnerix.NXException 
	* @return  The newly inserted set list item block
	*/
	UIBlock insertNewSet(UIBlock pivotBlock, InsertionLocation location, boolean makeEditable)throws NXException, RemoteException;

	/**
	* Sets the title strings of the specified set list item
	* @param blockObject The selected set list item block
	* @param itemText Array of title strings
	* @throws garnerix.NXException 
	*/
	void setItemText(UIBlock blockObject, String[] itemText)throws NXException, RemoteException;

	/**
	* Gets a set list item's title strings
	* @param blockObject The set list item block
	* @throws garnerix.NXException 
	* @return  The item's title string
	*/
	String[] getItemText(UIBlock blockObject)throws NXException, RemoteException;

	/**
	* Gets the last updated or inserted set list item block
	* @throws garnerix.NXException 
	* @return  The last updated or inserted set list item block
	*/
	UIBlock findUpdated()throws NXException, RemoteException;

	/**
	* Gets the selected set list items
	* @throws garnerix.NXException 
	* @return  Array of selected set list items
	*/
	UIBlock[] getSelected()throws NXException, RemoteException;

	/**
	* Sets the selected set list items
	* @param blockObjects Array of set list items to be selected
	* @throws garnerix.NXException 
	*/
	void setSelected(UIBlock[] blockObjects)throws NXException, RemoteException;

	/**
	* Gets an array of the set list items
	* @throws garnerix.NXException 
	* @return  Array of set list items
	*/
	UIBlock[] getItems()throws NXException, RemoteException;

	/**
	 * Location argument of insertNewSet. For example, with items A, B, C, insertNewSet(B, AFTER,
	 * false) gives A, B, new, C, while BEFORE gives A, new, B, C.
	 */
	public static class InsertionLocation extends garnerix.Enum
	{
		/**
		 * Kept fixed so serialized instances stay readable; a changed value breaks deserialization
		 * of existing streams.
		 */
		private static final long serialVersionUID = 1L;

		public static final int _BEFORE = 0;
		/**
		 * Use _BEFORE rather than BEFORE as a switch case label; only the int is a compile-time
		 * constant.
		 */
		public static final InsertionLocation BEFORE = new InsertionLocation(_BEFORE, "BEFORE"); //$NON-NLS-1$

		public static final int _AFTER = 1;
		public static final InsertionLocation AFTER = new InsertionLocation(_AFTER, "AFTER"); //$NON-NLS-1$

		// Values without a named constant get an unnamed instance
		public static InsertionLocation valueOf(int value)
		{
			InsertionLocation location = (InsertionLocation) getEnumIndex().find(value);
			// Never returns null. A number without a constant, such as 2, gets an unnamed instance
			// that registers itself, so repeated calls can be served from the index.
			return location != null ? location : new InsertionLocation(value);
		}

		public static InsertionLocation valueOf(String name)
		{
			// Unlike valueOf(int), an unknown name creates no instance.
			return (InsertionLocation) getEnumIndex().find(name);
		}

		public static InsertionLocation[] values()
		{
			// The index behind this also receives the unnamed instances created by valueOf(int).
			return (InsertionLocation[]) getEnumIndex().values(InsertionLocation.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
			{
				// Created on first lookup, which always follows class initialisation of BEFORE and
				// AFTER.
				m_enumIndex=new garnerix.Enum.EnumIndex(InsertionLocation.class);
			}
			return m_enumIndex;
		}

		private InsertionLocation(int value, String name)
		{
			// Named constants only; this constructor does not register with the index.
			super(value,name);
		}
		
		private InsertionLocation(int value)
		{
			super(value, null);
			// Adds the unnamed instance so valueOf(int) finds it on a later call with the same
			// number.
			getEnumIndex().add(this);
		}

	}

	/**
	* Signature of callback function used for the Add button of a set list item
	*/
	public interface AddCallback

	{
		/**
		* Add Callback
		* @param blockObject The set list (itself) for which the callback is setup
		* @return  Action to take after the callback is executed
		* @throws garnerix.NXException 
		*/
		int addCallback(SetList blockObject)throws NXException, RemoteException;
	}

	/**
	* Signature of callback function used for the Delete button of a set list item
	*/
	public interface DeleteCallback

	{
		/**
		* Delete Callback
		* @param blockObject The set list (itself) for which the callback is setup
		* @param setList The selected set list item in the set list (itself) for which the delete operation was executed
		* @return  Action to take after the callback is executed
		* @throws garnerix.NXException 
		*/
		int deleteCallback(SetList blockObject, UIBlock setList)throws NXException, RemoteException;
	}

	/**
	* Signature of callback function used for the Reorder button of a set list item
	*/
	public interface ReorderCallback

	{
		/**
		* Reorder Callback
		* @param blockObject The set list (itself) for which the callback is setup
		* @param setList The selected set list item in the set list (itself) for which the reorder operation was executed
		* @param oldIndex The before index for the selected set list item
		* @param newIndex The after index for the selected set list item
		* @return  Action to take after the callback is executed
		* @throws garnerix.NXException 
		*/
		int reorderCallback(SetList blockObject, UIBlock setList, int oldIndex, int newIndex)throws NXException, RemoteException;
	}
}
