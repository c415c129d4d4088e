/*
 * Enum-like codes that a styler callback returns, built on the pattern of garnerix.Enum: two named
 * constants, a lazily built index of them, and unnamed instances for any other code.
 */
package garnerix.uistyler;

/**
 * What every styler callback returns: the state the dialog continues with.
 */
public class DialogState extends garnerix.Enum
{
    /** <p>Keep the dialog open</p>
    **/
    public static final DialogState CONTINUE_DIALOG = new DialogState(DialogState._CONTINUE_DIALOG, "CONTINUE_DIALOG");
    /** <p>Leave the dialog</p>
    **/
    public static final DialogState EXIT_DIALOG = new DialogState(DialogState._EXIT_DIALOG, "EXIT_DIALOG");

    /** <p>Keep the dialog open</p>
    **/
    public static final int _CONTINUE_DIALOG = 0;
    /** <p>Leave the dialog</p>
    **/
    public static final int _EXIT_DIALOG = 1;

    private static final long serialVersionUID = 1L;

    /**
     * Enum.readResolve calls this by reflection, so it must stay public static. An unknown code
     * such as 5 makes one unnamed instance that the index then keeps, so a second valueOf(5)
     * returns the same object.
     */
    public static DialogState valueOf(int value)
    {
        DialogState obj = (DialogState) getEnumIndex().find(value);
        return obj != null ? obj : new DialogState(value);
    }

    public static DialogState valueOf(String name)
    {
        return (DialogState) getEnumIndex().find(name);
    }

    public static DialogState[] values()
    {
        return (DialogState[]) getEnumIndex().values(DialogState.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DialogState.class);
        }

        return m_enumIndex;
    }

    /**
     * The named constructor does not touch the index; the index finds these constants by
     * reflection when it is first built.
     */
    private DialogState(int value, String name)
    {
        super(value, name);
    }

    private DialogState(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;
}
