/*
 * Declares the contract for a section-picker block. It has the same base properties as the
 * combined point and curve block, plus chaining controls: inferred-curve selection, stop at
 * intersection, follow fillet, chain within feature, and an angular tolerance held as a double.
 * Each property is its own getter and setter pair. The selection is exchanged as a whole
 * TaggedObject array. Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SuperSection extends garnerix.blockstyler.UIBlock {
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
    
    boolean blendVirtualCurveOverlay () throws NXException, RemoteException;
    
    void setBlendVirtualCurveOverlay (boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
    
    /**
     * The current curve rules are an int, and the defaults are a string pair further down; nothing
     * here converts between them.
     */
    int curveRules () throws NXException, RemoteException;
    
    void setCurveRules (int curveRules) throws NXException, RemoteException;
    
    boolean createInterpartLink () throws NXException, RemoteException;
    
    void setCreateInterpartLink (boolean createInterpartLink) throws NXException, RemoteException;
    
    String cue () throws NXException, RemoteException;
    
    void setCue (String cue) throws NXException, RemoteException;
    
    String interpartSelectionAsString () throws NXException, RemoteException;
    
    void setInterpartSelectionAsString (String interpartSelectionAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the interpart selection pair.
     */
    String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    
    /**
     * The selection is replaced as a whole array, so changing one entry means writing back all of
     * them.
     */
    garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    
    void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, RemoteException;
    
    String stepStatusAsString () throws NXException, RemoteException;
    
    void setStepStatusAsString (String stepStatusAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the step status pair.
     */
    String[] getStepStatusMembers() throws NXException, RemoteException;
    
    /**
     * Spelled toolTip, matching the combined point and curve block but not the tooltip spelling
     * used by the text block.
     */
    String toolTip () throws NXException, RemoteException;
    
    void setToolTip (String toolTip) throws NXException, RemoteException;
    
    String defaultCurveRulesAsString () throws NXException, RemoteException;
    
    void setDefaultCurveRulesAsString (String defaultCurveRulesAsString) throws NXException, RemoteException;
    
    /**
     * Read-only companion array of the default curve rules pair.
     */
    String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;
    
    int entityType () throws NXException, RemoteException;
    
    void setEntityType (int entityType) throws NXException, RemoteException;
    
    /**
     * allowInferredCurveSelection and inferredCurveSelection below are two separate booleans; this
     * interface makes neither depend on the other.
     */
    boolean allowInferredCurveSelection () throws NXException, RemoteException;
    
    void setAllowInferredCurveSelection (boolean allowInferredCurveSelection) throws NXException, RemoteException;
    
    boolean inferredCurveSelection () throws NXException, RemoteException;
    
    void setInferredCurveSelection (boolean inferredCurveSelection) throws NXException, RemoteException;
    
    /**
     * A separate switch from stopAtIntersection and followFillet further down; each of the three
     * has its own pair.
     */
    boolean allowStopAtIntersectionFollowFillet () throws NXException, RemoteException;
    
    void setAllowStopAtIntersectionFollowFillet (boolean allowStopAtIntersectionFollowFillet) throws NXException, RemoteException;
    
    /**
     * This is the only double-valued property among these blocks; the interface declares no unit
     * or range for it.
     */
    double angularTolerance () throws NXException, RemoteException;
    
    void setAngularTolerance (double angularTolerance) throws NXException, RemoteException;
    
    boolean chainWithinFeature () throws NXException, RemoteException;
    
    void setChainWithinFeature (boolean chainWithinFeature) throws NXException, RemoteException;
    
    boolean followFillet () throws NXException, RemoteException;
    
    void setFollowFillet (boolean followFillet) throws NXException, RemoteException;
    
    boolean pointOverlay () throws NXException, RemoteException;
    
    void setPointOverlay (boolean pointOverlay) throws NXException, RemoteException;
    
    boolean showFlowDirectionAndOriginCurve () throws NXException, RemoteException;
    
    void setShowFlowDirectionAndOriginCurve (boolean showFlowDirectionAndOriginCurve) throws NXException, RemoteException;
    
    /**
     * The snap enabled and on-by-default values are plain ints with no range declared.
     */
    int snapPointTypesEnabled () throws NXException, RemoteException;
    
    void setSnapPointTypesEnabled (int snapPointTypesEnabled) throws NXException, RemoteException;
    
    int snapPointTypesOnByDefault () throws NXException, RemoteException;
    
    void setSnapPointTypesOnByDefault (int snapPointTypesOnByDefault) throws NXException, RemoteException;
    
    boolean stopAtIntersection () throws NXException, RemoteException;
    
    void setStopAtIntersection (boolean stopAtIntersection) throws NXException, RemoteException;
    
    boolean sketchOnPath () throws NXException, RemoteException;
    
    void setSketchOnPath (boolean sketchOnPath) throws NXException, RemoteException;
    
    String labelString () throws NXException, RemoteException;
    
    void setLabelString (String labelString) throws NXException, RemoteException;
    
    /**
     * Unlike the other string-valued properties in this interface, this one has no get-prefixed
     * companion array.
     */
    String smartUpdateOptionAsString () throws NXException, RemoteException;
    
    void setSmartUpdateOptionAsString (String smartUpdateOptionAsString) throws NXException, RemoteException;
    
    boolean allowConvergentObject () throws NXException, RemoteException;
    
    void setAllowConvergentObject (boolean allowConvergentObject) throws NXException, RemoteException;
}
