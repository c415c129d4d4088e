/*
 * Declares the contract for an on/off block whose state is the boolean value property. It keeps
 * separate balloon tooltip texts and images for the on and off states. It also has bitmap,
 * bitmap-only, localize and retain-value switches. Every accessor can throw NXException or
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Toggle extends garnerix.blockstyler.UIBlock {
    String balloonTooltipLayoutAsString () throws NXException, RemoteException;
    
    void setBalloonTooltipLayoutAsString (String balloonTooltipLayoutAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the balloon tooltip layout pair.
     */
    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    
    /**
     * The off and on tooltips are set through four independent pairs, so giving both states a
     * tooltip takes separate calls for each text and image.
     */
    String balloonTooltipOffImage () throws NXException, RemoteException;
    
    void setBalloonTooltipOffImage (String balloonTooltipOffImage) throws NXException, RemoteException;
    
    String balloonTooltipOffText () throws NXException, RemoteException;
    
    void setBalloonTooltipOffText (String balloonTooltipOffText) throws NXException, RemoteException;
    
    String balloonTooltipOnImage () throws NXException, RemoteException;
    
    void setBalloonTooltipOnImage (String balloonTooltipOnImage) throws NXException, RemoteException;
    
    String balloonTooltipOnText () throws NXException, RemoteException;
    
    void setBalloonTooltipOnText (String balloonTooltipOnText) throws NXException, RemoteException;
    
    String bitmap () throws NXException, RemoteException;
    
    void setBitmap (String bitmap) throws NXException, RemoteException;
    
    boolean bitmapOnly () throws NXException, RemoteException;
    
    void setBitmapOnly (boolean bitmapOnly) throws NXException, RemoteException;
    
    boolean localize () throws NXException, RemoteException;
    
    void setLocalize (boolean localize) throws NXException, RemoteException;
    
    boolean retainValue () throws NXException, RemoteException;
    
    void setRetainValue (boolean retainValue) throws NXException, RemoteException;
    
    /**
     * The toggle state itself; it is read and written as a boolean in one call.
     */
    boolean value () throws NXException, RemoteException;
    
    void setValue (boolean value) throws NXException, RemoteException;
}
