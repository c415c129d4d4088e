package garnerix.blockstyler;

/**
Represents a block of type DrawingArea
*/
public interface DrawingArea extends UIBlock
{
	/**
	Gets the graphic area's height
	*/
	int height() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the graphic area's height
	*/
	void setHeight(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets image for non-dynamic graphic area. This property overrides the dynamic
graphic capability of the graphic area block
	*/
	java.lang.String image() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets image for non-dynamic graphic area. This property overrides the dynamic
graphic capability of the graphic area block
	*/
	void setImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the graphic area's width
	*/
	int width() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the graphic area's width
	*/
	void setWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;

}
