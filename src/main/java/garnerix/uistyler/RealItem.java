package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.RealItem} objects.
 */
public interface RealItem extends StylerItem
{
    /**
     * Callback type for addActivateHandler, called when the value changes. The new value is read
     * back as a double through itemValue().
     */
    public static interface Activate
    {
        /**
         * Receives the event as ecb and returns the DialogState the dialog continues with. It may
         * throw NXException or RemoteException, so item calls inside it need no wrapping.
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
     * @param bitmapName bitmap file name
     */
    void setBitmap(String bitmapName) throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RealItem#itemValue()} attribute

     * of this item.
     * @param value Real Item Value
     */
    void setItemValue(double value) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RealItem#itemValue()} attribute

     * of this item.
     * @return  Real Item Value
     */
    double itemValue() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RealItem#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RealItem#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.RealItem#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.RealItem#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;

}
