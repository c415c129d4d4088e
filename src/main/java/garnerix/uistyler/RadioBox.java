package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.RadioBox} objects.
 */
public interface RadioBox extends StylerItem
{
    /**
     * Callback type for addValueChangedHandler. A new choice can be read back through itemValue()
     * as an integer.
     */
    public static interface ValueChanged
    {
        /**
         * Gets the event as ecb and returns the DialogState to continue with. It is declared to
         * throw the same checked exceptions as the item's own methods.
         */
        DialogState valueChanged(StylerEvent ecb) throws NXException, RemoteException;
    }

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
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RadioBox#itemValue()} attribute

     * of this item.
     * @param value Integer Value
     */
    void setItemValue(int value) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RadioBox#itemValue()} attribute

     * of this item.
     * @return  Integer Value
     */
    int itemValue() throws NXException, RemoteException;
    /**
     * SetSensitivity method to set/reset the sensitivity of a radiobox items defined by index
     */
    void setSensitivity(int index, boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the sensitivity

     * of this item.
     */
    boolean getSensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RadioBox#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RadioBox#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the default action for this object
     */
    void setDefaultAction() throws NXException, RemoteException;

}
