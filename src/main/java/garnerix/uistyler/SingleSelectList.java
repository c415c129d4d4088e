package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.SingleSelectList} objects.
 */
public interface SingleSelectList extends StylerItem
{
    /**
     * Same shape as Activate, but a distinct type. Because addDoubleClickHandler accepts only
     * DoubleClick, the two registrations cannot be mixed up.
     */
    public static interface DoubleClick
    {
        /**
         * Called when the item is double clicked. The clicked entry can be read through
         * getSelectedIndexValue() or getSelectedString(), and the returned DialogState decides how
         * the dialog continues.
         */
        DialogState doubleClick(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * Callback type for addActivateHandler, called when the value changes. The list has one
     * selected entry, read as an index or a string.
     */
    public static interface Activate
    {
        /**
         * Gets the event as ecb and returns the DialogState to continue with. It may throw
         * NXException or RemoteException.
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
     * This method attaches a callback function to this object to be called 

     * whenever the item is double clicked.

     * <p>The user's callback function prototype is 

     * 

     * doubleClick(StylerEvent ecb) DialogState.callback
     * @param doubleClick  function to be called
     */
    void addDoubleClickHandler(DoubleClick doubleClick, boolean calls) throws NXException, RemoteException;
    /**
     * This method sets the subitem to be selected
     */
    void setSelected(int list_item) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.SingleSelectList#getListItems()} attribute

     * of this item.
     */
    void setListItems(String[] listItems) throws NXException, RemoteException;
    /**
     * Getter method for the list items of this item.
     */
    String[] getListItems() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.SingleSelectList#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.SingleSelectList#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.SingleSelectList#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.SingleSelectList#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial focus to this item.
     */
    void setFocus() throws NXException, RemoteException;
    /**
     * Method to deselect a item from the list box
     */
    void deselectSubItem(int pos) throws NXException, RemoteException;
    /**
     * Method to insert items at a given position in the list box
     */
    void insertSubItem(int pos, String[] option_list) throws NXException, RemoteException;
    /**
     * Method to append item's list to existing list
     */
    void append(String[] option_list) throws NXException, RemoteException;
    /**
     * Method to delete a item from the list box
     */
    void deleteSubItem(int pos) throws NXException, RemoteException;
    /**
     * Method to show a item from the list box
     */
    void showSubItem(int pos) throws NXException, RemoteException;
    /**
     * GetSelectedIndexValue method to return the current selected index of a single select list
     */
    int getSelectedIndexValue() throws NXException, RemoteException;
    /**
     * GetSelectedString method to return the current selected string of a single select list
     */
    String getSelectedString() throws NXException, RemoteException;

}
