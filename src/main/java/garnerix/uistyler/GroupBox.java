package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.GroupBox} objects.
 */
public interface GroupBox extends StylerItem
{
    /**
     * Method to set the GroupBox a Label.
     * @param label String Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.GroupBox#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.GroupBox#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.GroupBox#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.GroupBox#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;

}
