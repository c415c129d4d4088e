/*
 * Declares the contract for a tabbed container block. The active page is an int, the hidden pages
 * are read and written as an int array, and members() returns a PropertyList that has no setter.
 * Further switches cover bitmap quality, localize, retain value and tabs per row. Every call can
 * throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TabControl extends garnerix.blockstyler.UIBlock {
    int activePage () throws NXException, RemoteException;
    
    void setActivePage (int activePage) throws NXException, RemoteException;
    
    boolean highQualityBitmap () throws NXException, RemoteException;
    
    void setHighQualityBitmap (boolean highQualityBitmap) throws NXException, RemoteException;
    
    boolean localize () throws NXException, RemoteException;
    
    void setLocalize (boolean localize) throws NXException, RemoteException;
    
    /**
     * Read-only accessor; the block exposes no way to replace the returned list.
     */
    PropertyList members() throws NXException, RemoteException;
    
    boolean retainValue () throws NXException, RemoteException;
    
    void setRetainValue (boolean retainValue) throws NXException, RemoteException;
    
    int tabsPerRow () throws NXException, RemoteException;
    
    void setTabsPerRow (int tabsPerRow) throws NXException, RemoteException;
    
    /**
     * The hidden set moves as a whole int array, so hiding or showing one page means rewriting the
     * full array.
     */
    int[] getHiddenTabPages() throws NXException, RemoteException;
    
    void setHiddenTabPages(int[] hiddenTabPages) throws NXException, RemoteException;
}
