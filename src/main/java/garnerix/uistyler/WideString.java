package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * <p> Represents wide string</p>
 * 
 */
public interface WideString extends StylerItem
{
    /**
     * Passed to addActivateHandler along with an active flag. With a single abstract method it can
     * be a lambda. It declares NXException and RemoteException, so a handler may call itemValue or
     * setItemValue, which throw both, without a try block.
     */
    public interface Activate
    {
        /**
            Called when the return key in the wide string is pressed.
            <br>    Must return the dialog state.
        */
        public DialogState activate(StylerEvent stylerEvent) throws NXException,RemoteException;
    }

    /**
     * <p>Adds activate handler </p> 
     * 
     * @param function activate handler
     * @param active true if handler is active, false otherwise
     *
     */
    public void addActivateHandler(Activate function, boolean active) throws NXException,RemoteException;
    /**
     * <p>Sets item value</p> 
     * 
     * @param pValue item value
     *
     */
    public void setItemValue(String pValue) throws NXException,RemoteException;
    /**
     * <p>Returns item value</p> 
     * 
     * @return item value
     *
     */
    public String itemValue() throws NXException,RemoteException;
    /**
     * <p>Sets item label </p> 
     * 
     * @param pLabel tool tip label
     *
     */
    public void setLabel(String pLabel) throws NXException,RemoteException;
    /**
     * <p>Sets sensitivity of the item</p> 
     * 
     * @param state true to make item sensitive
     *
     */
    public void setSensitivity(boolean state) throws NXException,RemoteException;
    /**
     * <p>Returns sensitivity of the item</p> 
     * 
     * @return true if item is sensitive
     *
     */
    public boolean sensitivity() throws NXException,RemoteException;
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
}
