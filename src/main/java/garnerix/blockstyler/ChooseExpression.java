package garnerix.blockstyler;

/**
Represents an block of type Choose Expression
*/
public interface ChooseExpression extends UIBlock
{
	/**
	Gets the expression sort type PROPERTY
	*/
	java.lang.String expressionSortTypeAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the expression sort type PROPERTY
	*/
	void setExpressionSortTypeAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for ExpressionSortType
	*/
	java.lang.String[] getExpressionSortTypeMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the expression type index for the expressions which may be included in
this block object PROPERTY
	*/
	java.lang.String expressionTypeIndexAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the expression type index for the expressions which may be included in
this block object PROPERTY
	*/
	void setExpressionTypeIndexAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for ExpressionTypeIndex
	*/
	java.lang.String[] getExpressionTypeIndexMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the selected expression PROPERTY
	*/
	garnerix.TaggedObject selectedExpression() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the selected expression PROPERTY
	*/
	void setSelectedExpression(garnerix.TaggedObject value) throws garnerix.NXException, java.rmi.RemoteException;

}
