package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * <p> Represents toggle. </p>
 * 
 */
public interface Toggle extends StylerItem
{
    /**
     * Passed to addValueChangedHandler, where the boolean given alongside marks it active or not.
     * With one abstract method it can be a lambda. Because it declares NXException and
     * RemoteException, the handler can call itemValue or setItemValue, which throw both, without a
     * try block.
     */
    public interface ValueChanged
    {
        /**
           Called when the value of the toggle changes.
           <br>    Must return the dialog state.
        */
        public DialogState valueChanged(StylerEvent stylerEvent) throws NXException,RemoteException;
    }

    /**
     * <p>Adds value changed handler </p> 
     * 
     * @param function value changed handler
     * @param active true if handler is active, false otherwise
     *
     */
    public void addValueChangedHandler(ValueChanged function, boolean active) throws NXException,RemoteException;
    /**
     * <p>Sets item label </p> 
     * 
     * @param pLabel tool tip label
     *
     */
    public void setLabel(String pLabel) throws NXException,RemoteException;
    /**
     * <p>Sets item value</p> 
     * 
     * @param pValue item value
     *
     */
    public void setItemValue(boolean pValue) throws NXException,RemoteException;
    /**
     * <p>Returns item value</p> 
     * 
     * @return item value
     *
     */
    public boolean itemValue() throws NXException,RemoteException;
    /**
     * <p>Sets item sensitivity </p> 
     * 
     * @param itemNumber item number 
     * @param state true to make item sensitive
     *
     */
    public void setSensitivity(int itemNumber, boolean state) throws NXException,RemoteException;
    /**
     * <p>Returns item sensitivity</p> 
     * 
     * @return true if item is sensitive
     *
     */
    public boolean getSensitivity() throws NXException,RemoteException;
    /**
     * <p>Sets visibility of the item</p> 
     * 
     * @param state true to make item visible
     *
     */
    public void setVisibility(boolean state) throws NXException,RemoteException;
    /**
     * <p>Returns visibility of the item</p> 
     * 
     * @return true if item is visible
     *
     */
    public boolean visibility() throws NXException,RemoteException;
    /**
     * <p>Sets current item to be focused</p> 
     * 
     *
     */
    public void setFocus() throws NXException,RemoteException;
    /**
     * <p>Sets default action</p> 
     * 
     *
     */
    public void setDefaultAction() throws NXException,RemoteException;
}
