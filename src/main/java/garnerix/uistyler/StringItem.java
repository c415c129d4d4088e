package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.StringItem} objects.
 */
public interface StringItem extends StylerItem
{
    /**
     * Callback type for addActivateHandler, called when the value changes. The new text is read
     * back through itemValue().
     */
    public static interface Activate
    {
        /**
         * Receives the event as ecb and returns the DialogState the dialog continues with. It is
         * declared to throw the same checked exceptions as the item's own methods, so calls back
         * into the item need no wrapping.
         */
        DialogState activate(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * This method attaches a callback function to this object to be called 

     * whenever the value of the item changes.

     * <p>The user's callback function prototype is 

     * 

     * activate(StylerEvent ecb) DialogState.callback
     * @param activate  function to be called
     */
    void addActivateHandler(Activate activate, boolean calls) throws NXException, RemoteException;
    /**
     * This method sets a bitmap for this item.
     * @param bitmap bitmap name
     */
    void setBitmap(String bitmap) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.StringItem#itemValue()} attribute

     * of this item.
     * @param value String Value
     */
    void setItemValue(String value) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.StringItem#itemValue()} attribute

     * of this item.
     * @return  String Value
     */
    String itemValue() throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.StringItem#getSensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the sensitivity

     * of this item.
     * @return  sensitivity
     */
    boolean getSensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.StringItem#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.StringItem#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;

}
