package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Selection;
import garnerix.TaggedObject;

/**
 * Every method here and in the nested callback interfaces declares RemoteException beside
 * NXException, so callers and handler implementations must deal with both checked exceptions.
 */
public interface BlockDialog extends garnerix.TransientObject 
{

	/**
	* Adds a Update handler to the dialog.
	* @param handler The Update handler
	* @throws garnerix.NXException 
	*/
	void addUpdateHandler(Update handler)throws NXException, RemoteException;

	/**
	* Adds a Filter handler to the dialog.
	* @param handler The Filter handler
	* @throws garnerix.NXException 
	*/
	void addFilterHandler(Filter handler)throws NXException, RemoteException;

	/**
	* Adds an Ok handler to the dialog.
	* @param handler The Ok handler
	* @throws garnerix.NXException 
	*/
	void addOkHandler(Ok handler)throws NXException, RemoteException;

	/**
	* Adds a Apply handler to the dialog.
	* @param handler The Apply handler
	* @throws garnerix.NXException 
	*/
	void addApplyHandler(Apply handler)throws NXException, RemoteException;

	/**
	* Adds a Cancel handler to the dialog.
	* @param handler The Cancel handler
	* @throws garnerix.NXException 
	*/
	void addCancelHandler(Cancel handler)throws NXException, RemoteException;

	/**
	* Adds a Initialize handler to the dialog.
	* @param handler The Initialize handler
	* @throws garnerix.NXException 
	*/
	void addInitializeHandler(Initialize handler)throws NXException, RemoteException;

	/**
	* Adds a DialogShown handler to the dialog.
	* @param handler The DialogShown handler
	* @throws garnerix.NXException 
	*/
	void addDialogShownHandler(DialogShown handler)throws NXException, RemoteException;

	/**
	* Shows the dialog.
	* @return  The dialog response
	* @throws garnerix.NXException 
	*/
	Selection.Response show()throws NXException, RemoteException;

	/**
	* Shows the dialog in the given mode.
	* @param mode The dialog mode
	* @throws garnerix.NXException 
	* @return  The dialog response
	*/
	Selection.Response show(BlockDialog.DialogMode mode)throws NXException, RemoteException;

	/**
	* Gets the top-level block for this dialog.
	* @return  The top-level block
	* @throws garnerix.NXException 
	*/
	CompositeBlock topBlock() throws NXException, RemoteException;

	/**
	* Performs an apply on the dialog.
	* @throws garnerix.NXException 
	*/
	void performApply()throws NXException, RemoteException;

	/**
	* Adds a FocusNotify handler to the dialog.
	* @param handler The FocusNotify handler
	* @throws garnerix.NXException 
	*/
	void addFocusNotifyHandler(FocusNotify handler)throws NXException, RemoteException;

	/**
	 * Mode argument for show(DialogMode). Unlike a Java enum, valueOf(int) accepts any number, so
	 * an instance may carry a value other than 0 or 1.
	 */
	public static class DialogMode extends garnerix.Enum
	{
		/**
		 * Kept fixed so instances serialized under this value can still be read back; changing it
		 * makes those streams fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		// Create
		public static final int _CREATE = 0;
		/**
		 * Only the int _CREATE is a compile-time constant usable as a switch case label; the
		 * object constant is not.
		 */
		public static final DialogMode CREATE = new DialogMode(_CREATE, "CREATE"); //$NON-NLS-1$

		// Edit
		public static final int _EDIT = 1;
		public static final DialogMode EDIT = new DialogMode(_EDIT, "EDIT"); //$NON-NLS-1$

		// Values without a named constant get an unnamed instance
		public static DialogMode valueOf(int value)
		{
			DialogMode mode = (DialogMode) getEnumIndex().find(value);
			// Never returns null. The unnamed instance adds itself to the index in its
			// constructor, so a later lookup of the same number can be answered from the index
			// instead of building another object.
			return mode != null ? mode : new DialogMode(value);
		}

		public static DialogMode valueOf(String name)
		{
			// An unknown name creates no instance here; the caller gets whatever the index lookup
			// yields.
			return (DialogMode) getEnumIndex().find(name);
		}

		public static DialogMode[] values()
		{
			return (DialogMode[]) getEnumIndex().values(DialogMode.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on the first lookup, which always runs after class initialisation has created
			// CREATE and EDIT.
			if(m_enumIndex==null)
			{
				m_enumIndex=new garnerix.Enum.EnumIndex(DialogMode.class);
			}
			return m_enumIndex;
		}

		private DialogMode(int value, String name)
		{
			super(value,name);
		}
		
		/**
		 * Only this constructor registers with the index; the two-argument one used by the named
		 * constants never calls add.
		 */
		private DialogMode(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	* Callback signature used for the <code>Apply</code> callback.
	*/
	public interface Apply

	{
		/**
		* Implement this method to be called from the <code>Apply</code> callback
		* @return  
		* @throws garnerix.NXException 
		*/
		int apply()throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>Cancel</code> callback.
	*/
	public interface Cancel

	{
		/**
		* Implement this method to be called from the <code>Cancel</code> callback
		* @return  
		* @throws garnerix.NXException 
		*/
		int cancel()throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>DialogShown</code> callback.
	*/
	public interface DialogShown

	{
		/**
		* Implement this method to be called from the <code>DialogShown</code> callback
		* @throws garnerix.NXException 
		*/
		void dialogShown()throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>Filter</code> callback.
	*/
	public interface Filter

	{
		/**
		* Implement this method to be called from the <code>Filter</code> callback
		* @param selectBlock The UI block
		* @param selectObject The tagged object
		* @return  The filter action
		* @throws garnerix.NXException 
		*/
		int filter(UIBlock selectBlock, TaggedObject selectObject)throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>FocusNotify</code> callback.
	*/
	public interface FocusNotify

	{
		/**
		* Implement this method to be called from the <code>FocusNotify</code> callback
		* @param block The UI block
		* @param gainOrLoss Whether the block is gaining or losing focus
		* @throws garnerix.NXException 
		*/
		void focusNotify(UIBlock block, boolean gainOrLoss)throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>Initialize</code> callback.
	*/
	public interface Initialize

	{
		/**
		* Implement this method to be called from the <code>Initialize</code> callback
		* @throws garnerix.NXException 
		*/
		void initialize()throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>Ok</code> callback.
	*/
	public interface Ok

	{
		/**
		* Implement this method to be called from the <code>Ok</code> callback
		* @return  
		* @throws garnerix.NXException 
		*/
		int ok()throws NXException, RemoteException;
	}

	/**
	* Callback signature used for the <code>Update</code> callback.
	*/
	public interface Update

	{
		/**
		* Implement this method to be called from the <code>Update</code> callback
		* @param updatedBlock The UI block that was updated
		* @return  
		* @throws garnerix.NXException 
		*/
		int update(UIBlock updatedBlock)throws NXException, RemoteException;
	}
}
