/*
 * Declares the contract for a text-entry block. It carries the value text, password and read-only
 * modes, an int length limit, optional list items, and a keystroke hook. The hook is registered
 * with setKeystrokeCallback and implemented through the nested KeystrokeCallback interface. Unlike
 * the picker blocks, its balloon tooltips are arrays of images and texts rather than single
 * strings. Every accessor can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface StringBlock extends garnerix.blockstyler.UIBlock {
    String balloonTooltipLayoutAsString () throws NXException, RemoteException;
    
    void setBalloonTooltipLayoutAsString (String balloonTooltipLayoutAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the balloon tooltip layout pair.
     */
    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    
    String bitmap () throws NXException, RemoteException;
    
    void setBitmap (String bitmap) throws NXException, RemoteException;
    
    /**
     * Images and texts are separate arrays. The types here do not tie their lengths to each other
     * or to getListItems, so the caller keeps them aligned.
     */
    String[] getBalloonTooltipImages() throws NXException, RemoteException;
    
    void setBalloonTooltipImages(String[] balloonTooltipImages) throws NXException, RemoteException;
    
    String[] getBalloonTooltipTexts() throws NXException, RemoteException;
    
    void setBalloonTooltipTexts(String[] balloonTooltipTexts) throws NXException, RemoteException;
    
    boolean allowInternationalTextInput () throws NXException, RemoteException;
    
    void setAllowInternationalTextInput (boolean allowInternationalTextInput) throws NXException, RemoteException;
    
    /**
     * The getter uses the is prefix while its setter is named setPassword, without it.
     */
    boolean isPassword () throws NXException, RemoteException;
    
    void setPassword (boolean password) throws NXException, RemoteException;
    
    /**
     * List items are replaced as a whole String array.
     */
    String[] getListItems() throws NXException, RemoteException;
    
    void setListItems(String[] listItems) throws NXException, RemoteException;
    
    /**
     * A plain int; this interface declares no bound on it.
     */
    int maxTextLength () throws NXException, RemoteException;
    
    void setMaxTextLength (int maxTextLength) throws NXException, RemoteException;
    
    String presentationStyleAsString () throws NXException, RemoteException;
    
    void setPresentationStyleAsString (String presentationStyleAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the presentation style pair.
     */
    String[] getPresentationStyleMembers() throws NXException, RemoteException;
    
    boolean readOnlyString () throws NXException, RemoteException;
    
    void setReadOnlyString (boolean readOnlyString) throws NXException, RemoteException;
    
    boolean retainValue () throws NXException, RemoteException;
    
    void setRetainValue (boolean retainValue) throws NXException, RemoteException;
    
    String tooltip () throws NXException, RemoteException;
    
    void setTooltip (String tooltip) throws NXException, RemoteException;
    
    /**
     * value and wideValue are two separate String pairs.
     */
    String value () throws NXException, RemoteException;
    
    void setValue (String value) throws NXException, RemoteException;
    
    String wideValue () throws NXException, RemoteException;
    
    void setWideValue (String wideValue) throws NXException, RemoteException;
    
    String widthAsString () throws NXException, RemoteException;
    
    void setWidthAsString (String widthAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the width pair.
     */
    String[] getWidthMembers() throws NXException, RemoteException;
    
    boolean localize () throws NXException, RemoteException;
    
    void setLocalize (boolean localize) throws NXException, RemoteException;
    
    /**
     * Takes an instance of the nested KeystrokeCallback; registering one is how a caller observes
     * keystrokes on this block.
     */
    void setKeystrokeCallback (StringBlock.KeystrokeCallback keystrokeCallback) throws NXException, RemoteException;
    
    /**
     * Receives the block that raised the event and the key as a String, and returns an int whose
     * meaning the implementation defines. Its method can itself throw NXException or
     * RemoteException.
     */
    public interface KeystrokeCallback {
        int keystrokeCallback (StringBlock block, String keyStr) throws NXException, RemoteException;
    }
}
