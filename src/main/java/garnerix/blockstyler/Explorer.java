package garnerix.blockstyler;

/**
Represents a block of type Explorer
*/
public interface Explorer extends UIBlock
{
	/**
	Sets the member blocks of the children nodes of the parent node
	*/
	void setChildMembers(garnerix.blockstyler.UIBlock parent, garnerix.blockstyler.UIBlock[] children) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the notify PRE node selected handler for the block
	*/
	public void setNotifyNodeSelectedPreHandler(NotifyNodeSelectedPreCallback cb) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	Sets the notify POST node selected handler for the block
	*/
	public void setNotifyNodeSelectedPostHandler(NotifyNodeSelectedPostCallback cb) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	Gets the current node PROPERTY
	*/
	int currentNode() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the current node PROPERTY
	*/
	void setCurrentNode(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the member blocks of the children nodes of the parent node
	*/
	PropertyList members() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the tree contents should be localized
	*/
	boolean localize() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the tree contents should be localized
	*/
	void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets tree width
	*/
	int treeWidth() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets tree width
	*/
	void setTreeWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Registered with setNotifyNodeSelectedPostHandler. It returns nothing, so it cannot pass a
	 * result back to the block.
	 */
	public static interface  NotifyNodeSelectedPostCallback
	{
		public void notifyNodeSelectedPostCallback(garnerix.blockstyler.Explorer block, int node) throws garnerix.NXException, java.rmi.RemoteException;
	}
	/**
	 * Registered with setNotifyNodeSelectedPreHandler. Unlike the post callback, it returns an int
	 * to the block.
	 */
	public static interface NotifyNodeSelectedPreCallback 
	{
		/**
		 * node has the same int type as the currentNode property.
		 */
		public int notifyNodeSelectedPreCallback(garnerix.blockstyler.Explorer block, int node) throws garnerix.NXException, java.rmi.RemoteException;
	}
}
