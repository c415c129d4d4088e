package garnerix.uistyler;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.OptionToggle} objects.
 */
public interface OptionToggle extends StylerItem
{
    /**
     * Pair returned by getItemValue. The fields are public and can be changed, so changing a
     * returned object does not pass the change back through setItemValue. It implements
     * Serializable so it can be returned from a method that throws RemoteException.
     */
    public static class ItemValueData implements Serializable
    {
        /**
         * set check
         */
        public boolean setCheck;
        /**
         * Integer Value
         */
        public int itemVal;
        /**
         * Both sides of a serialized transfer must agree on this value. Changing it makes
         * instances written under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 822L;
    };

    /**
     * Registered through addValueChangedHandler. Activate is also documented as firing on a value
     * change, but the two are separate types so each registration method accepts only its own
     * kind.
     */
    public static interface ValueChanged
    {
        /**
         * Gets the event as ecb and returns the DialogState to continue with.
         */
        DialogState valueChanged(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * Callback type for addActivateHandler. It cannot be passed where a ValueChanged is expected,
     * even though its shape is the same.
     */
    public static interface Activate
    {
        /**
         * The returned DialogState decides how the dialog continues. It may throw NXException or
         * RemoteException.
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
     * This method attaches a callback function to this object to be called 

     * whenever

     * the value of the item changes.

     * <p>The user's callback function prototype is 

     * 

     * valueChanged(StylerEvent ecb) DialogState.callback
     * @param valueChanged  function to be called
     */
    void addValueChangedHandler(ValueChanged valueChanged, boolean calls) throws NXException, RemoteException;
    /**
     * This method sets bitmaps for this item.
     * @param bitmapList   bitmap names
     */
    void setBitmaps(String[] bitmapList) throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionToggle#getItems()} attribute

     * of this item.
     */
    void setItems(String[] items) throws NXException, RemoteException;
    /**
     * Getter method for the items of this item.
     */
    String[] getItems() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionToggle#getItemValue()} attribute

     * of this item.
     * @param setCheck  set check
     */
    void setItemValue(int itemNumber, boolean setCheck) throws NXException, RemoteException;
    /**
     * Getter method for the item value

     * of this item.
     */
    ItemValueData getItemValue() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionToggle#getSensitivity()} attribute

     * of this item.
     */
    void setSensitivity(int index, boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the sensitivity

     * of this item.
     */
    boolean getSensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.OptionToggle#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.OptionToggle#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the default action for this object
     */
    void setDefaultAction() throws NXException, RemoteException;

}
