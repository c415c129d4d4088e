/*
 * Declares the same kind of picker contract as the point block, but for a direction. Besides a
 * Point3d anchor it carries a Vector3d and boolean switches for double-sided, reversible and 2D
 * behaviour. Every accessor can throw NXException or RemoteException. Of the snap settings, only
 * the on-by-default value is exposed here; there is no enabled-types pair.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SpecifyVector extends garnerix.blockstyler.UIBlock {
    boolean automaticProgression () throws NXException, RemoteException;
    
    void setAutomaticProgression (boolean automaticProgression) throws NXException, RemoteException;
    
    String balloonTooltipImage () throws NXException, RemoteException;
    
    void setBalloonTooltipImage (String balloonTooltipImage) throws NXException, RemoteException;
    
    String balloonTooltipLayoutAsString () throws NXException, RemoteException;
    
    void setBalloonTooltipLayoutAsString (String balloonTooltipLayoutAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the balloon tooltip layout pair; there is no setter.
     */
    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    
    String balloonTooltipText () throws NXException, RemoteException;
    
    void setBalloonTooltipText (String balloonTooltipText) throws NXException, RemoteException;
    
    boolean createInterpartLink () throws NXException, RemoteException;
    
    void setCreateInterpartLink (boolean createInterpartLink) throws NXException, RemoteException;
    
    String interpartSelectionAsString () throws NXException, RemoteException;
    
    void setInterpartSelectionAsString (String interpartSelectionAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the interpart selection pair.
     */
    String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    
    /**
     * The selection moves as a whole TaggedObject array. Changing one entry means writing back the
     * full array through setSelectedObjects.
     */
    garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    
    void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, RemoteException;
    
    String stepStatusAsString () throws NXException, RemoteException;
    
    void setStepStatusAsString (String stepStatusAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the step status pair.
     */
    String[] getStepStatusMembers() throws NXException, RemoteException;
    
    boolean enableFacetSelection () throws NXException, RemoteException;
    
    void setEnableFacetSelection (boolean enableFacetSelection) throws NXException, RemoteException;
    
    /**
     * The anchor point and the direction below are separate properties. A caller that needs a
     * located direction makes two calls, point() and vector(), and either can fail on its own.
     */
    garnerix.Point3d point () throws NXException, RemoteException;
    
    void setPoint (garnerix.Point3d point) throws NXException, RemoteException;
    
    boolean showShortcuts () throws NXException, RemoteException;
    
    void setShowShortcuts (boolean showShortcuts) throws NXException, RemoteException;
    
    /**
     * A plain int with no range declared in this interface.
     */
    int snapPointTypesOnByDefault () throws NXException, RemoteException;
    
    void setSnapPointTypesOnByDefault (int snapPointTypesOnByDefault) throws NXException, RemoteException;
    
    /**
     * doubleSide and enableReverseDirection are separate boolean pairs; nothing here links their
     * values.
     */
    boolean doubleSide () throws NXException, RemoteException;
    
    void setDoubleSide (boolean doubleSide) throws NXException, RemoteException;
    
    boolean enableReverseDirection () throws NXException, RemoteException;
    
    void setEnableReverseDirection (boolean enableReverseDirection) throws NXException, RemoteException;
    
    /**
     * This getter takes the is prefix, unlike the other boolean getters in this interface, and its
     * setter parameter is spelled is2dMode. Callers must use these exact spellings.
     */
    boolean is2DMode () throws NXException, RemoteException;
    
    void setIs2DMode (boolean is2dMode) throws NXException, RemoteException;
    
    /**
     * The direction is exchanged as a Vector3d in one call.
     */
    garnerix.Vector3d vector () throws NXException, RemoteException;
    
    void setVector (garnerix.Vector3d vector) throws NXException, RemoteException;
    
    String labelString () throws NXException, RemoteException;
    
    void setLabelString (String labelString) throws NXException, RemoteException;
}
