package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.PropertyPage} objects.
 */
public interface PropertyPage extends StylerItem
{
    /**
     * Setter method to set the label of this item.
     * @param label String Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.PropertyPage#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.PropertyPage#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.PropertyPage#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.PropertyPage#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;

}
