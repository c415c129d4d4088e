/*
 * Declares the contract for a picker block that combines point and curve settings with the shared
 * tooltip, step-status and interpart-link properties. Curve rules, entity type and snap settings
 * are passed as plain ints, and several booleans switch overlays and the flow-direction display.
 * The selection is exchanged as a whole TaggedObject array. Properties whose values are strings
 * each have a get-prefixed companion that returns a String array and has no setter. Every accessor
 * can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SuperPoint extends garnerix.blockstyler.UIBlock {
    boolean automaticProgression () throws NXException, RemoteException;
    
    void setAutomaticProgression (boolean automaticProgression) throws NXException, RemoteException;
    
    String balloonTooltipImage () throws NXException, RemoteException;
    
    void setBalloonTooltipImage (String balloonTooltipImage) throws NXException, RemoteException;
    
    String balloonTooltipLayoutAsString () throws NXException, RemoteException;
    
    void setBalloonTooltipLayoutAsString (String balloonTooltipLayoutAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the balloon tooltip layout pair.
     */
    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    
    String balloonTooltipText () throws NXException, RemoteException;
    
    void setBalloonTooltipText (String balloonTooltipText) throws NXException, RemoteException;
    
    String bitmap () throws NXException, RemoteException;
    
    void setBitmap (String bitmap) throws NXException, RemoteException;
    
    /**
     * One of two independent overlay switches; pointOverlay further down is the other.
     */
    boolean blendVirtualCurveOverlay () throws NXException, RemoteException;
    
    void setBlendVirtualCurveOverlay (boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
    
    boolean createInterpartLink () throws NXException, RemoteException;
    
    void setCreateInterpartLink (boolean createInterpartLink) throws NXException, RemoteException;
    
    /**
     * The cue, toolTip and balloonTooltipText each have their own pair here, so setting one leaves
     * the others to separate calls.
     */
    String cue () throws NXException, RemoteException;
    
    void setCue (String cue) throws NXException, RemoteException;
    
    String interpartSelectionAsString () throws NXException, RemoteException;
    
    void setInterpartSelectionAsString (String interpartSelectionAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the interpart selection pair.
     */
    String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    
    String labelString () throws NXException, RemoteException;
    
    void setLabelString (String labelString) throws NXException, RemoteException;
    
    /**
     * The selection is written as a whole array; there is no per-object add or remove here.
     */
    garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    
    void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, RemoteException;
    
    String stepStatusAsString () throws NXException, RemoteException;
    
    void setStepStatusAsString (String stepStatusAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the step status pair.
     */
    String[] getStepStatusMembers() throws NXException, RemoteException;
    
    boolean showFlowDirectionAndOriginCurve () throws NXException, RemoteException;
    
    void setShowFlowDirectionAndOriginCurve (boolean showFlowDirectionAndOriginCurve) throws NXException, RemoteException;
    
    boolean sketchOnPath () throws NXException, RemoteException;
    
    void setSketchOnPath (boolean sketchOnPath) throws NXException, RemoteException;
    
    /**
     * Spelled toolTip with a capital T here, while the text block uses tooltip. Code that works
     * across block types must use each interface's own spelling.
     */
    String toolTip () throws NXException, RemoteException;
    
    void setToolTip (String toolTip) throws NXException, RemoteException;
    
    /**
     * curveRules is an int, while the default curve rules below are a string pair with a companion
     * array. Nothing in this interface converts between the two forms.
     */
    int curveRules () throws NXException, RemoteException;
    
    void setCurveRules (int curveRules) throws NXException, RemoteException;
    
    String defaultCurveRulesAsString () throws NXException, RemoteException;
    
    void setDefaultCurveRulesAsString (String defaultCurveRulesAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the default curve rules pair.
     */
    String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;
    
    /**
     * A plain int with no range declared in this interface.
     */
    int entityType () throws NXException, RemoteException;
    
    void setEntityType (int entityType) throws NXException, RemoteException;
    
    boolean pointOverlay () throws NXException, RemoteException;
    
    void setPointOverlay (boolean pointOverlay) throws NXException, RemoteException;
    
    /**
     * The snap enabled and on-by-default values are separate int pairs with no range declared.
     */
    int snapPointTypesEnabled () throws NXException, RemoteException;
    
    void setSnapPointTypesEnabled (int snapPointTypesEnabled) throws NXException, RemoteException;
    
    int snapPointTypesOnByDefault () throws NXException, RemoteException;
    
    void setSnapPointTypesOnByDefault (int snapPointTypesOnByDefault) throws NXException, RemoteException;
    
    boolean allowConvergentObject () throws NXException, RemoteException;
    
    void setAllowConvergentObject (boolean allowConvergentObject) throws NXException, RemoteException;
}
