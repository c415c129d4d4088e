/*
 * Declares the contract for a table block: the column count, a column-label flag, bitmap quality,
 * localize and retain-value switches, and a read-only members() PropertyList. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Table extends garnerix.blockstyler.UIBlock {
    boolean hasColumnLabels () throws NXException, RemoteException;
    
    void setHasColumnLabels (boolean hasColumnLabels) throws NXException, RemoteException;
    
    boolean highQualityBitmap () throws NXException, RemoteException;
    
    void setHighQualityBitmap (boolean highQualityBitmap) throws NXException, RemoteException;
    
    boolean localize () throws NXException, RemoteException;
    
    void setLocalize (boolean localize) throws NXException, RemoteException;
    
    /**
     * Read-only accessor with no setter.
     */
    PropertyList members() throws NXException, RemoteException;
    
    /**
     * A plain int; this interface declares no bound on it.
     */
    int numberOfColumns () throws NXException, RemoteException;
    
    void setNumberOfColumns (int numberOfColumns) throws NXException, RemoteException;
    
    boolean retainValue () throws NXException, RemoteException;
    
    void setRetainValue (boolean retainValue) throws NXException, RemoteException;
}
