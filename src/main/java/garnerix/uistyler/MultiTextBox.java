package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.MultiTextBox} objects.
 */
public interface MultiTextBox extends StylerItem
{
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.MultiTextBox#getItemValues()} attribute

     * of this item.
     * @param itemValue Values
     */
    void setItemValues(String[] itemValue) throws NXException, RemoteException;
    /**
     * Getter method for the item values of this item.
     * @return  Values
     */
    String[] getItemValues() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.MultiTextBox#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.MultiTextBox#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.MultiTextBox#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.MultiTextBox#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;

}
