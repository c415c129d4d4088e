package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.OptionMenu} objects.
 */
public interface OptionMenu extends StylerItem
{
    /**
     * Callback type for addActivateHandler, called when the chosen entry changes. The chosen entry
     * is read back through itemValue() as an index into getItems().
     */
    public static interface Activate
    {
        /**
         * Receives the event as ecb and returns the DialogState to continue with. It is declared
         * to throw the same checked exceptions as the item's methods.
         */
        DialogState activate(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * This method attaches a callback function to this object to be called 

     * whenever

     * the value of the item changes.

     * <p>The user's callback function prototype is 

     * 

     * activate(StylerEvent ecb) DialogState.callback
     * @param activate  function to be called
     */
    void addActivateHandler(Activate activate, boolean calls) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionMenu#getBitmap()} attribute

     * of this item.
     */
    void setBitmap(String[] bitmap) throws NXException, RemoteException;
    /**
     * Getter method for the bitmaps of this item.
     */
    String[] getBitmap() throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionMenu#getItems()} attribute

     * of this item.
     */
    void setItems(String[] items) throws NXException, RemoteException;
    /**
     * Getter method for the items of this item.
     */
    String[] getItems() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionMenu#itemValue()} attribute

     * of this item.
     * @param itemIndex Current Item Index
     */
    void setItemValue(int itemIndex) throws NXException, RemoteException;
    /**
     * Getter method for the current item index

     * of this item.
     * @return  Current Item Index
     */
    int itemValue() throws NXException, RemoteException;
    /**
     * SetSensitivity method to set/reset the sensitivity of a optionmenu items defined by index
     */
    void setSensitivity(int index, boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the sensitivity

     * of this item.
     */
    boolean getSensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionMenu#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.OptionMenu#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;

}
