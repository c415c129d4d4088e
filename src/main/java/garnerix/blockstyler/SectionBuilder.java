/*
 * Declares the remote properties of a section builder block, which holds a selection of
 * TaggedObject entries and the rules for collecting curves into it. Its members cover tooltips and
 * labels, curve rules and default rules, interpart linking and selection, inferred selection,
 * chaining, fillet-following and intersection stops, snap point settings, overlays and a
 * smart-update option. Every method throws NXException and RemoteException; string options such as
 * step status, interpart selection, default curve rules and the tooltip layout each have a
 * get...Members String array beside them.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//Represents the properties of a section builder UI Block.
//------------------------------------------------------------------------------
public interface SectionBuilder extends UIBlock
{
	boolean automaticProgression() throws NXException, RemoteException;
	void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;
	String balloonTooltipImage() throws NXException, RemoteException;
	void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	String balloonTooltipText() throws NXException, RemoteException;
	void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	String bitmap() throws NXException, RemoteException;
	void setBitmap(String bitmap) throws NXException, RemoteException;
	boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
	void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
	/**
	 * curveRules is a plain int, while the default curve rules are exchanged as a string with
	 * their own members list, so the two are set through different calls.
	 */
	int curveRules() throws NXException, RemoteException;
	void setCurveRules(int curveRules) throws NXException, RemoteException;
	/**
	 * createInterpartLink is a boolean kept apart from interpartSelectionAsString, which carries
	 * its own members list.
	 */
	boolean createInterpartLink() throws NXException, RemoteException;
	void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
	String cue() throws NXException, RemoteException;
	void setCue(String cue) throws NXException, RemoteException;
	String interpartSelectionAsString() throws NXException, RemoteException;
	void setInterpartSelectionAsString(String interpartSelectionAsString) throws NXException, RemoteException;
	String[] getInterpartSelectionMembers() throws NXException, RemoteException;
	/**
	 * The selection is replaced as a whole TaggedObject array by setSelectedObjects; this
	 * interface has no call for adding or removing a single entry.
	 */
	TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	/**
	 * Step status is read and written as a string, with getStepStatusMembers returning its String
	 * array.
	 */
	String stepStatusAsString() throws NXException, RemoteException;
	void setStepStatusAsString(String stepStatusAsString) throws NXException, RemoteException;
	String[] getStepStatusMembers() throws NXException, RemoteException;
	String toolTip() throws NXException, RemoteException;
	void setToolTip(String toolTip) throws NXException, RemoteException;
	String defaultCurveRulesAsString() throws NXException, RemoteException;
	void setDefaultCurveRulesAsString(String defaultCurveRulesAsString) throws NXException, RemoteException;
	String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;
	int entityType() throws NXException, RemoteException;
	void setEntityType(int entityType) throws NXException, RemoteException;
	/**
	 * allowInferredCurveSelection and inferredCurveSelection are separate properties, each with
	 * its own setter.
	 */
	boolean allowInferredCurveSelection() throws NXException, RemoteException;
	void setAllowInferredCurveSelection(boolean allowInferredCurveSelection) throws NXException, RemoteException;
	boolean inferredCurveSelection() throws NXException, RemoteException;
	void setInferredCurveSelection(boolean inferredCurveSelection) throws NXException, RemoteException;
	boolean allowStopAtIntersectionFollowFillet() throws NXException, RemoteException;
	void setAllowStopAtIntersectionFollowFillet(boolean allowStopAtIntersectionFollowFillet) throws NXException, RemoteException;
	/**
	 * The angular tolerance is a bare double with no unit given here.
	 */
	double angularTolerance() throws NXException, RemoteException;
	void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
	boolean chainWithinFeature() throws NXException, RemoteException;
	void setChainWithinFeature(boolean chainWithinFeature) throws NXException, RemoteException;
	boolean followFillet() throws NXException, RemoteException;
	void setFollowFillet(boolean followFillet) throws NXException, RemoteException;
	boolean pointOverlay() throws NXException, RemoteException;
	void setPointOverlay(boolean pointOverlay) throws NXException, RemoteException;
	boolean showFlowDirectionAndOriginCurve() throws NXException, RemoteException;
	void setShowFlowDirectionAndOriginCurve(boolean showFlowDirectionAndOriginCurve) throws NXException, RemoteException;
	/**
	 * snapPointTypesEnabled and snapPointTypesOnByDefault are two separate ints, set by separate
	 * calls.
	 */
	int snapPointTypesEnabled() throws NXException, RemoteException;
	void setSnapPointTypesEnabled(int snapPointTypesEnabled) throws NXException, RemoteException;
	int snapPointTypesOnByDefault() throws NXException, RemoteException;
	void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;
	boolean stopAtIntersection() throws NXException, RemoteException;
	void setStopAtIntersection(boolean stopAtIntersection) throws NXException, RemoteException;
	String labelString() throws NXException, RemoteException;
	void setLabelString(String labelString) throws NXException, RemoteException;
	/**
	 * The smart update option is a string but, unlike the other string options here, has no
	 * get...Members method beside it.
	 */
	String smartUpdateOptionAsString() throws NXException, RemoteException;
	void setSmartUpdateOptionAsString(String smartUpdateOptionAsString) throws NXException, RemoteException;
	boolean allowConvergentObject() throws NXException, RemoteException;
	void setAllowConvergentObject(boolean allowConvergentObject) throws NXException, RemoteException;
}
