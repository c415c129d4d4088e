package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* A list box
*/
public interface ListBox extends UIBlock 
{

	/**
	* Sets the callback function of a list box item add button from the list box blockstyler item.
	* @param handler The Add callback
	* @throws garnerix.NXException 
	*/
	void setAddHandler(AddCallback handler)throws NXException, RemoteException;

	/**
	* Sets the callback function of a list box item delete button from the list box blockstyler item.
	* @param handler The Delete callback
	* @throws garnerix.NXException 
	*/
	void setDeleteHandler(DeleteCallback handler)throws NXException, RemoteException;

	/**
	* Signature of callback function used for the Add button
	*/
	public interface AddCallback

	{
		/**
		* Add Callback
		* @param listBox The ListBox block for which the callback is setup
		* @return  Action to take after the callback is executed
		* @throws garnerix.NXException 
		*/
		int addCallback(ListBox listBox)throws NXException, RemoteException;
	}

	/**
	* Signature of callback function used for the Delete button
	*/
	public interface DeleteCallback

	{
		/**
		* Delete Callback
		* @param listBox The ListBox block for which the callback is setup
		* @return  Action to take after the callback is executed
		* @throws garnerix.NXException 
		*/
		int deleteCallback(ListBox listBox)throws NXException, RemoteException;
	}
}
