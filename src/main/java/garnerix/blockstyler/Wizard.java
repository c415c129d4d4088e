package garnerix.blockstyler;

import garnerix.NXException;

/**
 * Every member declares java.rmi.RemoteException, so each call may cross a process boundary and
 * can fail for transport reasons as well as with NXException.
 */
public interface Wizard extends UIBlock
{
	/**
	 * Installed with setStepNotifyPreHandler and invoked when leaving a step. Unlike the post
	 * callback it returns an int, which the caller of the handler receives.
	 */
	interface StepNotifyPreCallback
	{
		int stepNotifyPreCallback(Wizard block, int stepNumber) throws NXException, java.rmi.RemoteException;
	}
	/**
	 * Installed with setStepNotifyPostHandler and invoked when entering the step given by
	 * stepNumber.
	 */
	interface StepNotifyPostCallback
	{
		void stepNotifyPostCallback(Wizard block, int stepNumber) throws NXException, java.rmi.RemoteException;
	}
	/**
	 * Installed with setIsStepOkayHandler; the boolean answers whether the step given by
	 * stepNumber is okay.
	 */
	interface IsStepOkayCallback
	{
		boolean isStepOkayCallback(Wizard block, int stepNumber) throws NXException, java.rmi.RemoteException;
	}
	/**
	 * stepIndex matches the step passed to createStepSubNode, and subNodeIndex matches the index
	 * that call returned.
	 */
	interface OnSubNodeCallback
	{
		void onSubNodeCallback(Wizard block, int stepIndex, int subNodeIndex, garnerix.blockstyler.Wizard.SubNodeAction subNodeAction) throws NXException, java.rmi.RemoteException;
	}
	/**
	 * menuType tells which navigator item kind the menu belongs to: a step, a sub node or the
	 * background.
	 */
	interface OnMenuCallback
	{
		void onMenuCallback(Wizard block, garnerix.blockstyler.Wizard.TaskNavigatorItem menuType, int menu, int buttonType) throws NXException, java.rmi.RemoteException;
	}
	/**
	 * Same as OnMenuCallback, plus menuItem naming the chosen entry within menu.
	 */
	interface OnMenuSelectionCallback
	{
		void onMenuSelectionCallback(Wizard block, garnerix.blockstyler.Wizard.TaskNavigatorItem menuType, int menu, int menuItem, int buttonType) throws NXException, java.rmi.RemoteException;
	}
    
    /**
     Creates a sub node entry in the given wizard step.<br>

     @return  Index of the newly created sub node.

     @param stepIndex The wizard step the sub node is added to.

     @param buttonName  Identifier for the sub node.

     @param buttonText  Text string that may be displayed in the navigator.

     @param showButton  Whether the sub node is shown as a button.

     @param showIndicator  Whether a check box is shown for the sub node in the navigator.
    */
    int createStepSubNode(int stepIndex, String buttonName, String buttonText, boolean showButton, boolean showIndicator    ) throws NXException, java.rmi.RemoteException;
    
    /**
     Removes a sub node entry.<br>
     To add a sub node again call <b>createStepSubNode</b>.
    */
    void removeStepSubNode(int subNodeIndex     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Creates a task navigator menu and returns a handle to it.
    */
    garnerix.blockstyler.TreeListMenu createMenu(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets a task navigator menu.
    */
    void setMenu(
      garnerix.blockstyler.TreeListMenu menu     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced when leaving a wizard step.
    */
    void setStepNotifyPreHandler(
      garnerix.blockstyler.Wizard.StepNotifyPreCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced when entering a wizard step.
    */
    void setStepNotifyPostHandler(
      garnerix.blockstyler.Wizard.StepNotifyPostCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced to check whether a step is okay.
    */
    void setIsStepOkayHandler(
      garnerix.blockstyler.Wizard.IsStepOkayCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced on sub-node actions.
    */
    void setOnSubNodeHandler(
      garnerix.blockstyler.Wizard.OnSubNodeCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced on menu node actions.
    */
    void setOnMenuHandler(
      garnerix.blockstyler.Wizard.OnMenuCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the function callback referenced on menu selection actions.
    */
    void setOnMenuSelectionHandler(
      garnerix.blockstyler.Wizard.OnMenuSelectionCallback callback     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the current step of the wizard block.
    */
    int currentStep(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the current step of the wizard block.
    */
    void setCurrentStep(
      int currentStep     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets whether high quality step bitmaps are used.
     */
    boolean highQualityBitmap(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets whether high quality step bitmaps are used.
     */
    void setHighQualityBitmap(
      boolean highQualityBitmap     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the attribute to enable / disable localization for the block.
    */
    boolean localize(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the attribute to enable / disable localization for the block.
    */
    void setLocalize(
      boolean localize     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the property list associated with the block.
    */
    PropertyList members(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the show task navigator property.
    */
    boolean showTaskNavigator(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the show task navigator property.
    */
    void setShowTaskNavigator(
      boolean showTaskNavigator     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the banner bitmap names of the wizard steps.
    */
    java.lang.String[] getStepBannerBitmaps(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the banner bitmap names of the wizard steps.
    */
    void setStepBannerBitmaps(
      java.lang.String[] stepBannerBitmaps    ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the bitmap names of the wizard steps.
    */
    java.lang.String[] getStepBitmaps(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the bitmap names of the wizard steps.
    */
    void setStepBitmaps(
      java.lang.String[] stepBitmaps    ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the cues of the wizard steps.
    */
    java.lang.String[] getStepCues(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the cues of the wizard steps.
    */
    void setStepCues(
      java.lang.String[] stepCues    ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the text of the wizard steps.
    */
    java.lang.String[] getStepText(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the text of the wizard steps.
    */
    void setStepText(
      java.lang.String[] stepText    ) throws NXException, java.rmi.RemoteException;


/**
 * Enum-like class with fixed named instances; valueOf(int) also accepts codes outside the named
 * set.
 */
class TaskNavigatorItem extends garnerix.Enum
{
    /**
     * The index is created on first use. The named constants below never call add; only instances
     * built by valueOf(int) are added explicitly.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(TaskNavigatorItem.class);
        }
        return m_enumIndex;
    }

    /**
     * Never returns null. An unknown code yields a new unnamed item that registers itself, so a
     * later lookup of the same code finds it.
     */
    public static TaskNavigatorItem valueOf(int value)
    {
        TaskNavigatorItem item = (TaskNavigatorItem) getEnumIndex().find(value);
        return item != null ? item : new TaskNavigatorItem(value);
    }

    /**
     * Unlike the int overload, no fallback instance is created; the result is whatever find
     * returns for the name.
     */
    public static TaskNavigatorItem valueOf(String name)
    {
        return (TaskNavigatorItem) getEnumIndex().find(name);
    }

    public static TaskNavigatorItem[] values()
    {
        return (TaskNavigatorItem[]) getEnumIndex().values(TaskNavigatorItem.class);
    }

    
    /** Step */
    public static final TaskNavigatorItem STEP = new TaskNavigatorItem(TaskNavigatorItem._STEP, "STEP");
    
    /** SubNode */
    public static final TaskNavigatorItem SUB_NODE = new TaskNavigatorItem(TaskNavigatorItem._SUB_NODE, "SUB_NODE");
    
    /** BG */
    public static final TaskNavigatorItem BACKGROUND = new TaskNavigatorItem(TaskNavigatorItem._BACKGROUND, "BACKGROUND");

    /**
     * These give STEP, SUB_NODE and BACKGROUND their codes; they exist so the
     * codes can be used as switch case labels.
     */
    public static final int _STEP = 0;
    public static final int _SUB_NODE = 1;
    public static final int _BACKGROUND = 2;

    private TaskNavigatorItem(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); the name stays null and the instance adds itself to the index.
     */
    private TaskNavigatorItem(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Has no initializer, so the static initialization of the constants above does not reset an
     * index that was already created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

}


/**
 * Same pattern as TaskNavigatorItem: fixed named actions, with unknown codes wrapped on demand.
 */
class SubNodeAction extends garnerix.Enum
{
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SubNodeAction.class);
        }
        return m_enumIndex;
    }

    /**
     * An unmatched code creates and registers an unnamed action; null is never returned.
     */
    public static SubNodeAction valueOf(int value)
    {
        SubNodeAction action = (SubNodeAction) getEnumIndex().find(value);
        return action != null ? action : new SubNodeAction(value);
    }

    public static SubNodeAction valueOf(String name)
    {
        return (SubNodeAction) getEnumIndex().find(name);
    }

    public static SubNodeAction[] values()
    {
        return (SubNodeAction[]) getEnumIndex().values(SubNodeAction.class);
    }

    
    /** Select */
    public static final SubNodeAction SELECT = new SubNodeAction(SubNodeAction._SELECT, "SELECT");
    
    /** Deselect */
    public static final SubNodeAction DESELECT = new SubNodeAction(SubNodeAction._DESELECT, "DESELECT");
    
    /** Check */
    public static final SubNodeAction CHECK = new SubNodeAction(SubNodeAction._CHECK, "CHECK");
    
    /** Uncheck */
    public static final SubNodeAction UNCHECK = new SubNodeAction(SubNodeAction._UNCHECK, "UNCHECK");

    /**
     * The codes of SELECT, DESELECT, CHECK and UNCHECK, for use in switch statements.
     */
    public static final int _SELECT = 0;
    public static final int _DESELECT = 1;
    public static final int _CHECK = 2;
    public static final int _UNCHECK = 3;

    private SubNodeAction(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only valueOf(int) calls this; it registers the new instance so a repeated code maps to one
     * object.
     */
    private SubNodeAction(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;

}
}
