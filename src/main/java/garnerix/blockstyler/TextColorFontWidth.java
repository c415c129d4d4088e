/*
 * Declares the contract for a block that combines text color, font and width. Color travels as an
 * int array and the font as a String. Width, available font types and layout are string properties
 * without companion arrays, unlike the picker blocks. isNxFont is read-only. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TextColorFontWidth extends garnerix.blockstyler.UIBlock {
    String availableFontTypesAsString () throws NXException, RemoteException;
    
    void setAvailableFontTypesAsString (String availableFontTypesAsString) throws NXException, RemoteException;
    
    String layoutAsString () throws NXException, RemoteException;
    
    void setLayoutAsString (String layoutAsString) throws NXException, RemoteException;
    
    /**
     * An int array whose length and entries this interface leaves unspecified; it is written back
     * as a whole.
     */
    int[] getColorValue() throws NXException, RemoteException;
    
    void setColorValue(int[] colorValue) throws NXException, RemoteException;
    
    String fontValue () throws NXException, RemoteException;
    
    void setFontValue (String fontValue) throws NXException, RemoteException;
    
    String widthValueAsString () throws NXException, RemoteException;
    
    void setWidthValueAsString (String widthValueAsString) throws NXException, RemoteException;
    
    /**
     * Read-only flag; it has no setter.
     */
    boolean isNxFont () throws NXException, RemoteException;
    
    String standardFontStyle () throws NXException, RemoteException;
    
    void setStandardFontStyle (String standardFontStyle) throws NXException, RemoteException;
}
