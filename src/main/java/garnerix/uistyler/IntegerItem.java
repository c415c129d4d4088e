package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.IntegerItem} objects.
 */
public interface IntegerItem extends StylerItem
{
    /**
     * Callback type taken by addActivateHandler, which calls it when the item's value changes. It
     * has a single method, so a lambda or method reference can be passed.
     */
    public static interface Activate
    {
        /**
         * Receives the event for this item as ecb and returns the DialogState the dialog goes on
         * with. It is declared to throw NXException and RemoteException, so the body can call item
         * methods without wrapping those checked exceptions.
         */
        DialogState activate(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * This method attaches a callback function to this object to be called whenever 

     * the value of the item changes.

     * <p>The user's callback function prototype is 

     * 

     * activate(StylerEvent ecb) DialogState.callback
     * @param activate  function to be called
     */
    void addActivateHandler(Activate activate, boolean calls) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerItem#itemValue()} attribute

     * of this item.
     * @param value Integer Value
     */
    void setItemValue(int value) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerItem#itemValue()} attribute

     * of this item.
     * @return  Integer Value
     */
    int itemValue() throws NXException, RemoteException;
    /**
     * This method sets a bitmap for this item.
     * @param bitmap bitmap name
     */
    void setBitmap(String bitmap) throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerItem#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerItem#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerItem#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerItem#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;

}
