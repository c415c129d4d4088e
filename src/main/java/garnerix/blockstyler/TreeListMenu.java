/*
 * Builds a tree's context menu. Items are added with an int id and one or two strings, submenus
 * are attached at a position, and each item's flags, icon and text are read and written by index.
 * Tree.createMenu returns an instance and Tree.setMenu takes one.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface TreeListMenu extends TransientObject
{
    
    void addMenuItem( int id, String text ) throws NXException, RemoteException;
    void addMenuItem( int id, String text1, String text2 ) throws NXException, RemoteException;
    /**
     * Both spellings of the separator method are declared, so any implementation must provide
     * both.
     */
    void addSeperator(  ) throws NXException, RemoteException;
    void addSeparator(  ) throws NXException, RemoteException;
    /**
     * Nests another TreeListMenu at the given position.
     */
    void setSubMenu( int position, TreeListMenu menu ) throws NXException, RemoteException;
    /**
     * From here on, items are addressed by index, whereas addMenuItem takes an id.
     */
    boolean getItemChecked( int index ) throws NXException, RemoteException;
    void setItemChecked( int index, boolean checked ) throws NXException, RemoteException;
    boolean getItemDisable( int index ) throws NXException, RemoteException;
    void setItemDisable( int index, boolean disable ) throws NXException, RemoteException;
    boolean getItemDefault( int index ) throws NXException, RemoteException;
    void setItemDefault( int index, boolean defaultItem ) throws NXException, RemoteException;
    boolean getItemHidden( int index ) throws NXException, RemoteException;
    void setItemHidden( int index, boolean hidden ) throws NXException, RemoteException;
    boolean getItemDialogLaunching( int index ) throws NXException, RemoteException;
    void setItemDialogLaunching( int index, boolean dialogLaunching ) throws NXException, RemoteException;
    String getItemIcon( int index ) throws NXException, RemoteException;
    void setItemIcon( int index, String icon ) throws NXException, RemoteException;
    String getItemText( int index ) throws NXException, RemoteException;
    void setItemText( int index, String text ) throws NXException, RemoteException;
}
