/*
 * Describes the data handed to styler callbacks: the item that raised the callback and the reason
 * for it. Both getters may throw NXException or RemoteException. Three nested int-backed
 * enumeration classes follow the same pattern: Miscellaneous for button indices, Indicator for
 * value kinds and Reason for callback causes. Each has named constants built from int codes,
 * lookup by number or name through a per-class EnumIndex created on first use, and creation of an
 * unnamed, registered instance when a number matches nothing. In each class the code -1 marks the
 * "none" case.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * 
 * <p> Represents styler callback information </p>
 * 
 */
public interface StylerEvent extends TransientObject
{
    /**
     * <p>Returns styler item associated with the current event</p> 
     * 
     * @return styler item associated with the current event
     *
     */
    public StylerItem getStylerItem() throws NXException,RemoteException;
    /**
     * <p>Returns reason for the callback</p> 
     * 
     * @return reason for the callback
     *
     */
    public Reason getReason() throws NXException,RemoteException;

    /** <p>Represents miscellaneous integers </p>
    **/
    public static class Miscellaneous extends garnerix.Enum
    {
        /** <p>No sub-index</p>
        **/
        public static final Miscellaneous NO_SUB_INDEX = new Miscellaneous(Miscellaneous._NO_SUB_INDEX, "NO_SUB_INDEX");
        /** <p>OK button</p>
        **/
        public static final Miscellaneous OK_INDEX = new Miscellaneous(Miscellaneous._OK_INDEX, "OK_INDEX");
        /** <p>Apply button</p>
        **/
        public static final Miscellaneous APPLY_INDEX = new Miscellaneous(Miscellaneous._APPLY_INDEX, "APPLY_INDEX");
        /** <p>Back button</p>
        **/
        public static final Miscellaneous BACK_INDEX = new Miscellaneous(Miscellaneous._BACK_INDEX, "BACK_INDEX");
        /** <p>Cancel button</p>
        **/
        public static final Miscellaneous CANCEL_INDEX = new Miscellaneous(Miscellaneous._CANCEL_INDEX, "CANCEL_INDEX");

        /** <p>No sub-index</p>
        **/
        public static final int _NO_SUB_INDEX = -1;
        /** <p>OK button</p>
        **/
        public static final int _OK_INDEX = 0;
        /** <p>Apply button</p>
        **/
        public static final int _APPLY_INDEX = 1;
        /** <p>Back button</p>
        **/
        public static final int _BACK_INDEX = 2;
        /** <p>Cancel button</p>
        **/
        public static final int _CANCEL_INDEX = 3;

        /**
         * Fixed at 1, so serialized instances stay compatible only while this value is left
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. When the index has no match for the number, a fresh unnamed instance
         * carrying that number is built instead.
         */
        public static Miscellaneous valueOf(int value)
        {
            Miscellaneous obj = (Miscellaneous) getEnumIndex().find(value);
            // For example, valueOf(9) matches no constant declared here, so if find returns null,
            // a new Miscellaneous with value 9 is created and registered in the index by the
            // one-argument constructor.
            return obj != null ? obj : new Miscellaneous(value);
        }

        /**
         * Has no fallback, unlike the int overload, so the caller gets whatever the index lookup
         * yields for a name it does not know.
         */
        public static Miscellaneous valueOf(String name)
        {
            return (Miscellaneous) getEnumIndex().find(name);
        }

        public static Miscellaneous[] values()
        {
            // The class literal is passed along with the call, so the index can build an array of
            // the right runtime type; the cast to Miscellaneous[] depends on that.
            return (Miscellaneous[]) getEnumIndex().values(Miscellaneous.class);
        }

        /**
         * Creates the index on first call and reuses it afterwards. Every static method and the
         * one-argument constructor reach the index only through here, never through the field
         * directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Miscellaneous.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants above. Unlike the one-argument constructor, it does not
         * add the instance to the index itself.
         */
        private Miscellaneous(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for unmatched numbers. The name is null because no
         * constant exists for the value.
         */
        private Miscellaneous(int value)
        {
            super(value, null);
            // Registering the new instance lets a later lookup of the same number find it.
            getEnumIndex().add(this);
        }

        /**
         * Declared without an initializer, so Java's in-order static initialization does not reset
         * it after the constants above are built. Adding "= null" here would discard any index
         * created earlier during class initialization.
         */
        private static EnumIndex m_enumIndex;
    }

    /** <p>Represents style indicator </p>
    **/
    public static class Indicator extends garnerix.Enum
    {
        /** <p>No value</p>
        **/
        public static final Indicator NO_VALUE = new Indicator(Indicator._NO_VALUE, "NO_VALUE");
        /** <p>String value</p>
        **/
        public static final Indicator STRING_VALUE = new Indicator(Indicator._STRING_VALUE, "STRING_VALUE");
        /** <p>String Pointer Value</p>
        **/
        public static final Indicator STRING_POINTER_VALUE = new Indicator(Indicator._STRING_POINTER_VALUE, "STRING_POINTER_VALUE");
        /** <p>Integer Value</p>
        **/
        public static final Indicator INTEGER_VALUE = new Indicator(Indicator._INTEGER_VALUE, "INTEGER_VALUE");
        /** <p>Integer Pointer Value</p>
        **/
        public static final Indicator INTEGER_POINTER_VALUE = new Indicator(Indicator._INTEGER_POINTER_VALUE, "INTEGER_POINTER_VALUE");
        /** <p>Real Value</p>
        **/
        public static final Indicator REAL_VALUE = new Indicator(Indicator._REAL_VALUE, "REAL_VALUE");
        /** <p>Real Pointer Value</p>
        **/
        public static final Indicator REAL_POINTER_VALUE = new Indicator(Indicator._REAL_POINTER_VALUE, "REAL_POINTER_VALUE");
        /** <p>Selection Value</p>
        **/
        public static final Indicator SELECTION_VALUE = new Indicator(Indicator._SELECTION_VALUE, "SELECTION_VALUE");
        /** <p>Option Toggle Value</p>
        **/
        public static final Indicator OPTION_TOGGLE_VALUE = new Indicator(Indicator._OPTION_TOGGLE_VALUE, "OPTION_TOGGLE_VALUE");

        /** <p>No value</p>
        **/
        public static final int _NO_VALUE = -1;
        /** <p>String value</p>
        **/
        public static final int _STRING_VALUE = 0;
        /** <p>String Pointer Value</p>
        **/
        public static final int _STRING_POINTER_VALUE = 1;
        /** <p>Integer Value</p>
        **/
        public static final int _INTEGER_VALUE = 2;
        /** <p>Integer Pointer Value</p>
        **/
        public static final int _INTEGER_POINTER_VALUE = 3;
        /** <p>Real Value</p>
        **/
        public static final int _REAL_VALUE = 4;
        /** <p>Real Pointer Value</p>
        **/
        public static final int _REAL_POINTER_VALUE = 5;
        /** <p>Selection Value</p>
        **/
        public static final int _SELECTION_VALUE = 6;
        /** <p>Option Toggle Value</p>
        **/
        public static final int _OPTION_TOGGLE_VALUE = 7;

        /**
         * Same fixed serialization id as the other nested enumeration classes. Each class is
         * serialized independently, so sharing the number causes no clash.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Follows the Miscellaneous lookup: an existing instance if the index finds the number,
         * otherwise a new unnamed Indicator registered for it. The caller therefore always
         * receives a non-null Indicator, even for codes outside -1 to 7.
         */
        public static Indicator valueOf(int value)
        {
            Indicator obj = (Indicator) getEnumIndex().find(value);
            return obj != null ? obj : new Indicator(value);
        }

        /**
         * Name lookup only; an unknown name is not turned into a new instance.
         */
        public static Indicator valueOf(String name)
        {
            return (Indicator) getEnumIndex().find(name);
        }

        public static Indicator[] values()
        {
            // Produces an Indicator[] from this class's own index, so values from Miscellaneous or
            // Reason never appear in it.
            return (Indicator[]) getEnumIndex().values(Indicator.class);
        }

        /**
         * This index is separate from the other classes' indexes because each nested class
         * declares its own m_enumIndex field.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Indicator.class);
            }

            return m_enumIndex;
        }

        /**
         * Keeps the named constants out of the explicit add call; only numbers created at run time
         * are added here.
         */
        private Indicator(int value, String name)
        {
            super(value, name);
        }

        /**
         * Runs during valueOf(int) when the number is unmatched. The null name separates these
         * instances from the declared constants.
         */
        private Indicator(int value)
        {
            super(value, null);
            // Adds the instance to the index after the superclass constructor has set its value,
            // so the index sees the final number.
            getEnumIndex().add(this);
        }

        /**
         * Shared by every Indicator lookup. It stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
    }

    /** <p>Represents callback reason</p>
    **/
    public static class Reason extends garnerix.Enum
    {
        /** <p>No Reason</p>
        **/
        public static final Reason NO_REASON = new Reason(Reason._NO_REASON, "NO_REASON");
        /** <p>Activate Reason</p>
        **/
        public static final Reason ACTIVATE_REASON = new Reason(Reason._ACTIVATE_REASON, "ACTIVATE_REASON");
        /** <p>Value-changed Reason</p>
        **/
        public static final Reason VALUE_CHANGED_REASON = new Reason(Reason._VALUE_CHANGED_REASON, "VALUE_CHANGED_REASON");
        /** <p>Drag Reason</p>
        **/
        public static final Reason DRAG_REASON = new Reason(Reason._DRAG_REASON, "DRAG_REASON");
        /** <p>Double Click Reason</p>
        **/
        public static final Reason DOUBLE_CLICK_REASON = new Reason(Reason._DOUBLE_CLICK_REASON, "DOUBLE_CLICK_REASON");
        /** <p>OK Reason</p>
        **/
        public static final Reason OK_REASON = new Reason(Reason._OK_REASON, "OK_REASON");
        /** <p>Apply Reason</p>
        **/
        public static final Reason APPLY_REASON = new Reason(Reason._APPLY_REASON, "APPLY_REASON");
        /** <p>Back Reason</p>
        **/
        public static final Reason BACK_REASON = new Reason(Reason._BACK_REASON, "BACK_REASON");
        /** <p>Cancel Reason</p>
        **/
        public static final Reason CANCEL_REASON = new Reason(Reason._CANCEL_REASON, "CANCEL_REASON");
        /** <p>Construct Reason</p>
        **/
        public static final Reason CONSTRUCT_REASON = new Reason(Reason._CONSTRUCT_REASON, "CONSTRUCT_REASON");
        /** <p>Destruct Reason</p>
        **/
        public static final Reason DESTRUCT_REASON = new Reason(Reason._DESTRUCT_REASON, "DESTRUCT_REASON");
        /** <p>Fileop Reason</p>
        **/
        public static final Reason FILEOP_REASON = new Reason(Reason._FILEOP_REASON, "FILEOP_REASON");
        /** <p>Switch Reason</p>
        **/
        public static final Reason SWITCH_REASON = new Reason(Reason._SWITCH_REASON, "SWITCH_REASON");
        /** <p>File Operation Reason</p>
        **/
        public static final Reason FILE_OPERATION_REASON = new Reason(Reason._FILE_OPERATION_REASON, "FILE_OPERATION_REASON");
        /** <p>Exit File Operation Reason</p>
        **/
        public static final Reason EXIT_FILE_OPERATION_REASON = new Reason(Reason._EXIT_FILE_OPERATION_REASON, "EXIT_FILE_OPERATION_REASON");

        /** <p>No Reason</p>
        **/
        public static final int _NO_REASON = -1;
        /** <p>Activate Reason</p>
        **/
        public static final int _ACTIVATE_REASON = 0;
        /** <p>Value-changed Reason</p>
        **/
        public static final int _VALUE_CHANGED_REASON = 1;
        /** <p>Drag Reason</p>
        **/
        public static final int _DRAG_REASON = 2;
        /** <p>Double Click Reason</p>
        **/
        public static final int _DOUBLE_CLICK_REASON = 3;
        /** <p>OK Reason</p>
        **/
        public static final int _OK_REASON = 4;
        /** <p>Apply Reason</p>
        **/
        public static final int _APPLY_REASON = 5;
        /** <p>Back Reason</p>
        **/
        public static final int _BACK_REASON = 6;
        /** <p>Cancel Reason</p>
        **/
        public static final int _CANCEL_REASON = 7;
        /** <p>Construct Reason</p>
        **/
        public static final int _CONSTRUCT_REASON = 8;
        /** <p>Destruct Reason</p>
        **/
        public static final int _DESTRUCT_REASON = 9;
        /** <p>Fileop Reason</p>
        **/
        public static final int _FILEOP_REASON = 10;
        /** <p>Switch Reason</p>
        **/
        public static final int _SWITCH_REASON = 11;
        /** <p>File Operation Reason</p>
        **/
        public static final int _FILE_OPERATION_REASON = 12;
        /** <p>Exit File Operation Reason</p>
        **/
        public static final int _EXIT_FILE_OPERATION_REASON = 13;

        /**
         * Same fixed serialization id pattern as the other nested classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Callers that receive a raw reason code can rely on a non-null Reason. For example, 4
         * resolves through the index, while 14, which is above the highest code declared here,
         * gets a new unnamed instance if find returns null.
         */
        public static Reason valueOf(int value)
        {
            Reason obj = (Reason) getEnumIndex().find(value);
            return obj != null ? obj : new Reason(value);
        }

        /**
         * Looks up by name only, as in the other classes; there is no fallback construction for
         * names.
         */
        public static Reason valueOf(String name)
        {
            return (Reason) getEnumIndex().find(name);
        }

        /**
         * Returns a Reason[] built by the index for this class. Any unnamed instances added
         * through valueOf(int) are stored in the same index.
         */
        public static Reason[] values()
        {
            return (Reason[]) getEnumIndex().values(Reason.class);
        }

        /**
         * Same lazy creation as the other classes. It is reached from valueOf, values and the
         * one-argument constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Reason.class);
            }

            return m_enumIndex;
        }

        /**
         * Private, so new named reasons can come only from constants declared in this class.
         */
        private Reason(int value, String name)
        {
            super(value, name);
        }

        /**
         * The only path that adds a Reason to the index explicitly, and it is triggered by
         * unmatched numeric lookups.
         */
        private Reason(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Kept after the constants without an initializer, for the same static-ordering reason as
         * the Miscellaneous field.
         */
        private static EnumIndex m_enumIndex;
    }


}
