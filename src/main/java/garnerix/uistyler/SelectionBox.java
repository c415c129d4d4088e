package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.SelectionBox} objects.
 */
public interface SelectionBox extends StylerItem
{
    /**
     * Same shape as Activate, but a distinct type. Because addDoubleClickHandler accepts only
     * DoubleClick, a handler cannot be registered for the wrong event.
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
     * Callback type for addActivateHandler, called when the value changes. The current choice is
     * available as an index or as a string.
     */
    public static interface Activate
    {
        /**
         * Receives the event as ecb and returns the DialogState to continue with. It is declared
         * to throw NXException and RemoteException, like the item's own methods.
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
     * Setter method to set the {@link garnerix.uistyler.SelectionBox#getListItems()} attribute

     * of this item.
     */
    void setListItems(String[] listItems) throws NXException, RemoteException;
    /**
     * Getter method for the list items of this item.
     */
    String[] getListItems() throws NXException, RemoteException;
    /**
     * Setter method to set the label of this item.
     * @param label Label
     */
    void setLabel(String label) throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.SelectionBox#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.SelectionBox#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.SelectionBox#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.SelectionBox#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial keyboard focus to this item. 
     */
    void setFocus() throws NXException, RemoteException;
    /**
     * This method deselects the subitem in the position of numbering defined by list_item
     */
    void deselectSubItem(int list_item) throws NXException, RemoteException;
    /**
     * Method to add subItems at a specific index in the selection box
     */
    void insertSubItem(int index, String[] item_list) throws NXException, RemoteException;
    /**
     * Method to append strings at the end of the list
     */
    void append(String[] item_list) throws NXException, RemoteException;
    /**
     * Method to delete a item from the list box
     */
    void deleteSubItem(int pos) throws NXException, RemoteException;
    /**
     * Method to show subitem
     */
    void showSubItem(int pos) throws NXException, RemoteException;
    /**
     * Method to set the subitem as the selected value for the selection box
     */
    void setValue(int pos) throws NXException, RemoteException;
    /**
     * GetSelectedIndexValue method to return the current selected index of a selection box
     */
    int getSelectedIndexValue() throws NXException, RemoteException;
    /**
     * GetSelectedString method to return the current selected string of a selection box
     */
    String getSelectedString() throws NXException, RemoteException;

}
