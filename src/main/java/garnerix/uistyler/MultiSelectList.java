package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents  {@link garnerix.uistyler.MultiSelectList} objects.
 */
public interface MultiSelectList extends StylerItem
{
    /**
     * Same shape as Activate, but a distinct type. Because addDoubleClickHandler accepts only
     * DoubleClick, a handler cannot be registered for the wrong event.
     */
    public static interface DoubleClick
    {
        /**
         * Called when the item is double clicked. The event comes in as ecb and the returned
         * DialogState is what the dialog continues with.
         */
        DialogState doubleClick(StylerEvent ecb) throws NXException, RemoteException;
    }

    /**
     * Called when the value changes. The list allows several selected subitems, so a handler reads
     * the selection through getAllIndicesSelected or getAllNameSelected rather than a single
     * index.
     */
    public static interface Activate
    {
        /**
         * The returned DialogState decides how the dialog continues. Item methods called from here
         * throw NXException and RemoteException, which this signature already declares.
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
     * Setter method to set the {@link garnerix.uistyler.MultiSelectList#getListItems()} attribute

     * of this item.
     */
    void setListItems(String[] listItems) throws NXException, RemoteException;
    /**
     * Getter method for the list items of this item.
     */
    String[] getListItems() throws NXException, RemoteException;
    /**
     * This method sets the subitem to be selected
     */
    void setSelected(int list_item) throws NXException, RemoteException;
    /**
     * This method selects all subitems within the multi select list box
     */
    void setAllSelected() throws NXException, RemoteException;
    /**
     * Returns the indices of all selected subitems
     */
    int[] getAllIndicesSelected() throws NXException, RemoteException;
    /**
     * Returns the names of all selected subitems
     */
    String[] getAllNameSelected() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.MultiSelectList#sensitivity()} attribute

     * of this item.
     * @param sensitivity is sensitivity
     */
    void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.MultiSelectList#sensitivity()} attribute

     * of this item.
     * @return  sensitivity
     */
    boolean sensitivity() throws NXException, RemoteException;
    /**
     * Setter method to set the {@link garnerix.uistyler.MultiSelectList#visibility()} attribute

     * of this item.
     * @param visibility is visible
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
    /**
     * Getter method for the {@link garnerix.uistyler.MultiSelectList#visibility()} attribute

     * of this item.
     * @return  is visible
     */
    boolean visibility() throws NXException, RemoteException;
    /**
     * This method sets the initial keyboard focus to this item. 
     */
    void focus() throws NXException, RemoteException;
    /**
     * This method deselects value in a multiselect list if it is previously selected .
     */
    void deselect(int list_item) throws NXException, RemoteException;
    /**
     * Method to add subItems at a specific index in multiple select list box
     */
    void insertSubitems(int index, String[] item_list) throws NXException, RemoteException;
    /**
     * Method to append strings at the end of the list
     */
    void append(String[] item_list) throws NXException, RemoteException;
    /**
     * Method to delete a item from the list box
     */
    void deleteSubitem(int pos) throws NXException, RemoteException;
    /**
     * Method to show subitem
     */
    void showSubItem(int pos) throws NXException, RemoteException;

}
