package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* A composite block
*/
public interface CompositeBlock extends UIBlock 
{

	/**
	* Gets the descendant of this CompositeBlock whose name matches the argument.
	* @param name Name of the block to return
	* @return  The block that matches the given name
	* @throws garnerix.NXException 
	*/
	UIBlock findBlock(String name)throws NXException, RemoteException;

	/**
	* Returns an array of UIBlocks contained in this composite block.
	* @return  The list of blocks
	* @throws garnerix.NXException 
	*/
	UIBlock[] getBlocks()throws NXException, RemoteException;

	/**
	* Gets the block inside this composite block which was most recently updated
	* @return  The most recently updated block
	* @throws garnerix.NXException 
	*/
	UIBlock lastUpdated() throws NXException, RemoteException;
}
