package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * <p> Represents tab control</p>
 * 
 */
public interface TabControl extends StylerItem
{
    /**
     * Implemented by the caller and passed to addSwitchHandler. With a single abstract method it
     * can be written as a lambda. Its method declares NXException and RemoteException, so a
     * handler may call other styler methods, which declare both, without catching them.
     */
    public interface SwitchHandler
    {
        /**
            Returns the dialog state after performing processing for this callback.
        */
        public DialogState switchHandler(StylerEvent stylerEvent) throws NXException,RemoteException;
    }

    /**
     * <p>Adds switch handler </p> 
     * 
     * @param function switch handler
     * @param active true handler is active, false otherwise
     *
     */
    public void addSwitchHandler(SwitchHandler function, boolean active) throws NXException,RemoteException;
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
     * <p>Returns tab data</p> 
     * 
     * @return tab data
     *
     */
    public PageSwitchData pageSwitchData() throws NXException,RemoteException;
    /**
     * <p>Sets current item to be focused</p> 
     * 
     *
     */
    public void setFocus() throws NXException,RemoteException;
}
