package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* A blockstyler extension abstract base class for all of the block types
*
* The UIBlock type is the base type of all of the user interface block objects
*/
public interface UIBlock extends garnerix.TaggedObject 
{

	/**
	* Gets the type of the UIBlock
	* @return  The UI block type
	*/
	String type()throws NXException, RemoteException;

	/**
	* Gets the name of the UIBlock
	* @return  The UI block name
	*/
	String name()throws NXException, RemoteException;

	/**
	* Returns the property list of a UIBlock
	* @return  The property list of a UI block
	*/
	PropertyList getProperties()throws NXException, RemoteException;

	/**
	* Gain focus on this block
	*/
	void focus()throws NXException, RemoteException;
}
