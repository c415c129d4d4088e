package garnerix.blockstyler;

/**
Represents an block of type Body Selection
*/
public interface BodyCollector extends UIBlock
{
	/**
	Gets whether the dialog automatically goes to the next selection for this block
	*/
	boolean automaticProgression() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the dialog automatically goes to the next selection for this block
	*/
	void setAutomaticProgression(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip image for the UIBlock.
	*/
	java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip image for the UIBlock.
	*/
	void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the BallonTootipLayout
	*/
	java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the BallonTootipLayout
	*/
	void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for BalloonTooltipLayout
	*/
	java.lang.String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the balloon tooltip string for the UIBlock.
	*/
	java.lang.String balloonTooltipText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the balloon tooltip string for the UIBlock.
	*/
	void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the icon name for the block button. If none, a small icon with three first
characters of the label string is used
	*/
	java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the icon name for the block button. If none, a small icon with three first
characters of the label string is used
	*/
	void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether if curves should be blended on overlay
	*/
	boolean blendVirtualCurveOverlay() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether if curves should be blended on overlay
	*/
	void setBlendVirtualCurveOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the default body rules for the body collector (EnableBodyRules and
BodyRules)
	*/
	int bodyRules() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the default body rules for the body collector (EnableBodyRules and
BodyRules)
	*/
	void setBodyRules(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether when checked creates an interpart link
	*/
	boolean createInterpartLink() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether when checked creates an interpart link
	*/
	void setCreateInterpartLink(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the cue for the body properties of the body collector PROP: UF_UI_CUE.
	*/
	java.lang.String cue() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the cue for the body properties of the body collector PROP: UF_UI_CUE.
	*/
	void setCue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets how interpart links are modified using secondary selection (property)
	*/
	java.lang.String interpartSelectionAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets how interpart links are modified using secondary selection (property)
	*/
	void setInterpartSelectionAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for InterpartSelection
	*/
	java.lang.String[] getInterpartSelectionMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the objects corresponding to the selection PROPERTY
	*/
	garnerix.TaggedObject[] getSelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the objects corresponding to the selection PROPERTY
	*/
	void setSelectedObjects(garnerix.TaggedObject[] value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the select mode for the collector object of this block corresponding to the
"Selection" property(-s) (unborken, borken, convergent body only)
	*/
	java.lang.String selectModeAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the select mode for the collector object of this block corresponding to the
"Selection" property(-s) (unborken, borken, convergent body only)
	*/
	void setSelectModeAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for SelectMode
	*/
	java.lang.String[] getSelectModeMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the step status PROPERTY
	*/
	java.lang.String stepStatusAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the step status PROPERTY
	*/
	void setStepStatusAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for StepStatus
	*/
	java.lang.String[] getStepStatusMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the tooltip string for the UIBlock.
	*/
	java.lang.String toolTip() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the tooltip string for the UIBlock.
	*/
	void setToolTip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the default validation rules for the body collector ("Body" and "Rule")
	*/
	java.lang.String defaultBodyRulesAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the default validation rules for the body collector ("Body" and "Rule")
	*/
	void setDefaultBodyRulesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets members for DefaultBodyRules
	*/
	java.lang.String[] getDefaultBodyRulesMembers() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the entity type for the collector object of this block
	*/
	int entityType() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the entity type for the collector object of this block
	*/
	void setEntityType(int value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether right click menu option for this block is enabled
	*/
	boolean popupMenuEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether right click menu option for this block is enabled
	*/
	void setPopupMenuEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the label for the collector object of this block corresponding to the
"EntityType" property
	*/
	java.lang.String labelString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the label for the collector object of this block corresponding to the
"EntityType" property
	*/
	void setLabelString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether to include sheet bodies in the allowed selection for this block
	*/
	boolean includeSheetBodies() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether to include sheet bodies in the allowed selection for this block
	*/
	void setIncludeSheetBodies(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets whether the collector object of this selection block can contain
convergent edges
	*/
	boolean allowConvergentObject() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets whether the collector object of this selection block can contain
convergent edges
	*/
	void setAllowConvergentObject(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the maximum scope for the collector object of this block corresponding to
the "MaximumScope" property
	*/
	java.lang.String maximumScopeAsString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the maximum scope for the collector object of this block corresponding to
the "MaximumScope" property
	*/
	void setMaximumScopeAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	Sets the collector object of this selection block
	*/
	void setCollectorObjectOfBodyCollector(garnerix.ScCollector value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	Gets the collector object of this selection block
	*/
	garnerix.ScCollector getCollectorObjectOfBodyCollector() throws garnerix.NXException, java.rmi.RemoteException;

}
