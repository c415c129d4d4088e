package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * <p> Represents tool palette</p>
 * 
 */
public interface ToolPalette extends StylerItem
{
    /**
     * Passed to addActivateHandler together with a flag marking it active or not. It has one
     * abstract method, so a lambda fits. It declares NXException and RemoteException, so a handler
     * can read itemValue, which declares both, without catching them.
     */
    public interface Activate
    {
        /**
            Called when the item in the tool palette is activated.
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
    public void setItemValue(int pValue) throws NXException,RemoteException;
    /**
     * <p>Returns item value</p> 
     * 
     * @return item value
     *
     */
    public int itemValue() throws NXException,RemoteException;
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
     * <p>Sets default value</p> 
     * 
     * @param pSelectionValue default value
     *
     */
    public void setDefault(int pSelectionValue) throws NXException,RemoteException;
}
