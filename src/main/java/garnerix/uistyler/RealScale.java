package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.RealScale} objects.
 */
public interface RealScale extends StylerItem
{
    /**
     * Registered through addDragHandler. That handler fires while the value is still changing, so
     * a single slider movement can call it many times.
     */
    public static interface Drag
    {
        /**
         * Returns a DialogState at each intermediate value. The work should stay small, since it
         * repeats on every step of the drag.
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
         * Gets the event as ecb and returns the DialogState to continue with. The final value is
         * read through itemValue() as a double.
         */
        DialogState valueChanged(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * This method attaches a callback function to this object to be called 

     * whenever the value of the item changes.

     * <p>The user's callback function prototype is 

     * 

     * valueChanged(StylerEvent ecb) DialogState.callback
     * @param valueChanged  function to be called
     */
    void addValueChangedHandler(ValueChanged valueChanged, boolean calls) throws NXException, RemoteException;
    /**
     * This method attaches a callback function to this object to be called 

     * whenever the value of the item is changing.

     * <p>The user's callback function prototype is 

     * 

     * drag(StylerEvent ecb) DialogState.callback
     * @param drag  function to be called
     */
    void addDragHandler(Drag drag, boolean calls) throws NXException, RemoteException;
    /**
     * This method sets the range in which the slider can move.
     */
    void setLimits(double rangeMin, double rangeMax) throws NXException, RemoteException;
    /**
     * This method sets the labels for the minimum and maximum values of the scale.
     */
    void setLabels(String minimum, String maximum) throws NXException, RemoteException;
    /**
     * This method sets the number of digits to be displayed after the decimal point
     */
    void setDecimalPrecision(int precision) throws NXException, RemoteException;
    /**
     * This method sets the value
     */
    void setItemValue(double value) throws NXException, RemoteException;
    /**
     * This method returns the value
     */
    double itemValue() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RealScale#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RealScale#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RealScale#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RealScale#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;

}
