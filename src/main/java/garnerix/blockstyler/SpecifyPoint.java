/*
 * Declares the calls a caller uses on a point-picking block. Each property is a getter and setter
 * pair, and each call can throw NXException or the java.rmi RemoteException for a failed remote
 * call, so every single access needs both handled. The point comes back as a Point3d and the
 * selection as a TaggedObject array. Properties whose values are strings are paired with a
 * get-prefixed method that returns a String array and has no setter. Array-valued members use
 * get-prefixed names, while scalar getters use the bare property name.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SpecifyPoint extends garnerix.blockstyler.UIBlock {
    boolean automaticProgression () throws NXException, RemoteException;
    
    void setAutomaticProgression (boolean automaticProgression) throws NXException, RemoteException;
    
    String balloonTooltipImage () throws NXException, RemoteException;
    
    void setBalloonTooltipImage (String balloonTooltipImage) throws NXException, RemoteException;
    
    String balloonTooltipLayoutAsString () throws NXException, RemoteException;
    
    void setBalloonTooltipLayoutAsString (String balloonTooltipLayoutAsString) throws NXException, RemoteException;
    
    /**
     * Read-only String array that goes with the balloonTooltipLayoutAsString pair above; nothing
     * in this interface writes it.
     */
    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    
    String balloonTooltipText () throws NXException, RemoteException;
    
    void setBalloonTooltipText (String balloonTooltipText) throws NXException, RemoteException;
    
    boolean createInterpartLink () throws NXException, RemoteException;
    
    void setCreateInterpartLink (boolean createInterpartLink) throws NXException, RemoteException;
    
    String interpartSelectionAsString () throws NXException, RemoteException;
    
    void setInterpartSelectionAsString (String interpartSelectionAsString) throws NXException, RemoteException;
    
    /**
     * Read-only array that goes with the interpartSelectionAsString pair; it has no setter.
     */
    String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    
    /**
     * The selection is read and written as a whole TaggedObject array. This interface has no
     * per-object add or remove, so adding one object means reading the array, extending it and
     * writing it all back.
     */
    garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    
    void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, RemoteException;
    
    String stepStatusAsString () throws NXException, RemoteException;
    
    void setStepStatusAsString (String stepStatusAsString) throws NXException, RemoteException;
    
    /**
     * Read-only array that goes with the stepStatusAsString pair.
     */
    String[] getStepStatusMembers() throws NXException, RemoteException;
    
    boolean enableFacetSelection () throws NXException, RemoteException;
    
    void setEnableFacetSelection (boolean enableFacetSelection) throws NXException, RemoteException;
    
    /**
     * The point and the selected objects are separate properties; nothing in this interface ties a
     * change of one to the other.
     */
    garnerix.Point3d point () throws NXException, RemoteException;
    
    void setPoint (garnerix.Point3d point) throws NXException, RemoteException;
    
    boolean showShortcuts () throws NXException, RemoteException;
    
    void setShowShortcuts (boolean showShortcuts) throws NXException, RemoteException;
    
    /**
     * Snap settings are plain ints with no range declared here, so any meaning of their values is
     * set by the implementation. Both the enabled set and the on-by-default set are exposed.
     */
    int snapPointTypesEnabled () throws NXException, RemoteException;
    
    void setSnapPointTypesEnabled (int snapPointTypesEnabled) throws NXException, RemoteException;
    
    int snapPointTypesOnByDefault () throws NXException, RemoteException;
    
    void setSnapPointTypesOnByDefault (int snapPointTypesOnByDefault) throws NXException, RemoteException;
    
    String labelString () throws NXException, RemoteException;
    
    void setLabelString (String labelString) throws NXException, RemoteException;
    
    /**
     * Read-only: this view accessor has no matching setter.
     */
    garnerix.View selectionView () throws NXException, RemoteException;
}
