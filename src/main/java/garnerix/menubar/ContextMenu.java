package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Entries are addressed by an index position or by a name; the add and move methods take the
 * target index.
 */
public interface ContextMenu extends TransientObject
{

    /**
     Returns the number of entries in this context menu
    */
    int numberOfEntries(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the context menu entry at the specified index
    */
    garnerix.menubar.ContextMenuEntry getEntry(
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the submenu reference of the submenu entry at the specified index
    */
    garnerix.menubar.ContextMenu getSubmenu(
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Whether an entry with the given name exists in this context menu
    */
    boolean hasEntryWithName(
      java.lang.String name     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the context menu entry with the specified name.
    */
    garnerix.menubar.ContextMenuEntry getEntryWithName(
      java.lang.String name     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the index of the entry or submenu.
    */
    int getIndexOfEntry(
      garnerix.menubar.ContextMenuEntry menuentry     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Adds a MenuButton entry at the specified index.
    */
    garnerix.menubar.ContextMenuEntry addMenuButton(
      garnerix.menubar.MenuButton button,
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Adds a separator at the specified index
    */
    void addSeparator(
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Adds a label at the specified index.
    */
    garnerix.menubar.ContextMenuEntry addMenuLabel(
      java.lang.String label,
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Adds a submenu at the specified index. Returns the reference to the submenu created
    */
    garnerix.menubar.ContextMenu addSubmenu(
      java.lang.String name,
      int index     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets a MenuButton or Submenu as default.
    */
    void setDefaultEntry(
      garnerix.menubar.ContextMenuEntry entry     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Hides an entry based on its handle
    */
    void hideEntry(
      garnerix.menubar.ContextMenuEntry entry     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Moves an entry to the specified index
    */
    void moveEntry(
      garnerix.menubar.ContextMenuEntry entry,
      int index     ) throws NXException, java.rmi.RemoteException;
}
