package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.IntegerScale} objects.
 */
public interface IntegerScale extends StylerItem
{
    /**
     * Registered through addDragHandler. That handler fires while the value is still changing, so
     * it can run many times during one slider movement.
     */
    public static interface Drag
    {
        /**
         * Returns a DialogState for each intermediate step. Keep the work small, since it runs on
         * every step of the drag.
         */
        DialogState drag(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * Registered through addValueChangedHandler, which fires when the value has changed, as
     * opposed to the repeated Drag calls.
     */
    public static interface ValueChanged
    {
        /**
         * Gets the event as ecb and returns the DialogState to continue with. It may throw the
         * same checked exceptions as the item's own methods.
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
     * This method attaches a callback function to this object to be called 

     * whenever

     * the value of the item is changing.

     * <p>The user's callback function prototype is 

     * 

     * drag(StylerEvent ecb) DialogState.callback
     * @param drag  function to be called
     */
    void addDragHandler(Drag drag, boolean calls) throws NXException, RemoteException;
    /**
     * This method sets the range in which the slider can move.
     */
    void setLimits(int rangeMin, int rangeMax) throws NXException, RemoteException;
    /**
     * This method sets the labels for the minimum and maximum values of the scale.
     */
    void setLabels(String minimum, String maximum) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerScale#itemValue()} attribute

     * of this item.
     * @param value Integer Value
     */
    void setItemValue(int value) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerScale#itemValue()} attribute

     * of this item.
     * @return  Integer Value
     */
    int itemValue() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerScale#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerScale#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.IntegerScale#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.IntegerScale#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;

}
