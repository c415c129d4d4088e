package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * 
 * <p> Base class for all UI Styler UI elements </p>
 * 
 */
public interface StylerItem extends TransientObject
{
    /**
     * <p>Returns the type of the styler's item</p> 
     * 
     * @return enumeration of the styler item's type
     *
     */
    public ItemType getItemType() throws NXException,RemoteException;
    /**
     * <p>Returns styler item's attachment</p> 
     * 
     * @return styler attachment
     *
     */
    public Attachment initializeAttachment() throws NXException,RemoteException;
    /**
     * <p>Sets styler item's attachment</p> 
     * 
     * @param pAttachment styler attachment
     *
     */
    public void setAttachment(Attachment pAttachment) throws NXException,RemoteException;
    /**
     * <p>Checks whether styler item is equal to other</p> 
     * 
     * @param otherStylerItem another styler item
     *
     * @return true if styler item is equal to other
     *
     */
    public boolean isEqualTo(StylerItem otherStylerItem) throws NXException,RemoteException;
    /** <p>Represents the Item types </p>
    **/
    public static class ItemType extends garnerix.Enum
    {
        /** <p>Invalid type</p>
        **/
        public static final ItemType INVALID_TYPE = new ItemType(ItemType._INVALID_TYPE, "INVALID_TYPE");
        /** <p>Action button</p>
        **/
        public static final ItemType ACTION_BUTTON = new ItemType(ItemType._ACTION_BUTTON, "ACTION_BUTTON");
        /** <p>Dialog</p>
        **/
        public static final ItemType DIALOG = new ItemType(ItemType._DIALOG, "DIALOG");
        /** <p>Radio box</p>
        **/
        public static final ItemType RADIO_BOX = new ItemType(ItemType._RADIO_BOX, "RADIO_BOX");
        /** <p>Real</p>
        **/
        public static final ItemType REAL = new ItemType(ItemType._REAL, "REAL");
        /** <p>Scalable real</p>
        **/
        public static final ItemType SCALE_REAL = new ItemType(ItemType._SCALE_REAL, "SCALE_REAL");
        /** <p>Bitmap</p>
        **/
        public static final ItemType BITMAP = new ItemType(ItemType._BITMAP, "BITMAP");
        /** <p>Row column</p>
        **/
        public static final ItemType ROW_COLUMN = new ItemType(ItemType._ROW_COLUMN, "ROW_COLUMN");
        /** <p>Button layout</p>
        **/
        public static final ItemType BUTTON_LAYOUT = new ItemType(ItemType._BUTTON_LAYOUT, "BUTTON_LAYOUT");
        /** <p>Scrolled window</p>
        **/
        public static final ItemType SCROLLED_WINDOW = new ItemType(ItemType._SCROLLED_WINDOW, "SCROLLED_WINDOW");
        /** <p>Color tool</p>
        **/
        public static final ItemType COLOR_TOOL = new ItemType(ItemType._COLOR_TOOL, "COLOR_TOOL");
        /** <p>Selection box</p>
        **/
        public static final ItemType SELECTION_BOX = new ItemType(ItemType._SELECTION_BOX, "SELECTION_BOX");
        /** <p>Separator</p>
        **/
        public static final ItemType SEPARATOR = new ItemType(ItemType._SEPARATOR, "SEPARATOR");
        /** <p>Single selection List</p>
        **/
        public static final ItemType SINGLE_SELECTION_LIST = new ItemType(ItemType._SINGLE_SELECTION_LIST, "SINGLE_SELECTION_LIST");
        /** <p>String</p>
        **/
        public static final ItemType STRING = new ItemType(ItemType._STRING, "STRING");
        /** <p>Begin group</p>
        **/
        public static final ItemType BEGIN_GROUP = new ItemType(ItemType._BEGIN_GROUP, "BEGIN_GROUP");
        /** <p>Integer</p>
        **/
        public static final ItemType INTEGER = new ItemType(ItemType._INTEGER, "INTEGER");
        /** <p>Scalable integer</p>
        **/
        public static final ItemType SCALE_INTEGER = new ItemType(ItemType._SCALE_INTEGER, "SCALE_INTEGER");
        /** <p>Multi-selection List</p>
        **/
        public static final ItemType MULTI_LIST = new ItemType(ItemType._MULTI_LIST, "MULTI_LIST");
        /** <p>Label</p>
        **/
        public static final ItemType LABEL = new ItemType(ItemType._LABEL, "LABEL");
        /** <p>Multi-line text</p>
        **/
        public static final ItemType MULTI_LINE_TEXT = new ItemType(ItemType._MULTI_LINE_TEXT, "MULTI_LINE_TEXT");
        /** <p>Tab control</p>
        **/
        public static final ItemType TAB_CONTROL = new ItemType(ItemType._TAB_CONTROL, "TAB_CONTROL");
        /** <p>Option menu</p>
        **/
        public static final ItemType OPTION_MENU = new ItemType(ItemType._OPTION_MENU, "OPTION_MENU");
        /** <p>Toggle</p>
        **/
        public static final ItemType TOGGLE = new ItemType(ItemType._TOGGLE, "TOGGLE");
        /** <p>Option toggle</p>
        **/
        public static final ItemType OPTION_TOGGLE = new ItemType(ItemType._OPTION_TOGGLE, "OPTION_TOGGLE");
        /** <p>Tool palette</p>
        **/
        public static final ItemType TOOL_PALETTE = new ItemType(ItemType._TOOL_PALETTE, "TOOL_PALETTE");
        /** <p>Wide string</p>
        **/
        public static final ItemType WIDE_STRING = new ItemType(ItemType._WIDE_STRING, "WIDE_STRING");
        /** <p>Property page</p>
        **/
        public static final ItemType PROPERTY_PAGE = new ItemType(ItemType._PROPERTY_PAGE, "PROPERTY_PAGE");
        /** <p>Collapsible group</p>
        **/
        public static final ItemType COLLAPSIBLE_GROUP = new ItemType(ItemType._COLLAPSIBLE_GROUP, "COLLAPSIBLE_GROUP");

        /** <p>Invalid type</p>
        **/
        public static final int _INVALID_TYPE = -1;
        /** <p>Action button</p>
        **/
        public static final int _ACTION_BUTTON = 0;
        /** <p>Dialog</p>
        **/
        public static final int _DIALOG = 1;
        /** <p>Radio box</p>
        **/
        public static final int _RADIO_BOX = 2;
        /** <p>Real</p>
        **/
        public static final int _REAL = 3;
        /** <p>Scalable real</p>
        **/
        public static final int _SCALE_REAL = 4;
        /** <p>Bitmap</p>
        **/
        public static final int _BITMAP = 5;
        /** <p>Row column</p>
        **/
        public static final int _ROW_COLUMN = 6;
        /** <p>Button layout</p>
        **/
        public static final int _BUTTON_LAYOUT = 7;
        /** <p>Scrolled window</p>
        **/
        public static final int _SCROLLED_WINDOW = 8;
        /** <p>Color tool</p>
        **/
        public static final int _COLOR_TOOL = 9;
        /** <p>Selection box</p>
        **/
        public static final int _SELECTION_BOX = 10;
        /** <p>Separator</p>
        **/
        public static final int _SEPARATOR = 11;
        /** <p>Single selection List</p>
        **/
        public static final int _SINGLE_SELECTION_LIST = 12;
        /** <p>String</p>
        **/
        public static final int _STRING = 13;
        /** <p>Begin group</p>
        **/
        public static final int _BEGIN_GROUP = 14;
        /** <p>Integer</p>
        **/
        public static final int _INTEGER = 15;
        /** <p>Scalable integer</p>
        **/
        public static final int _SCALE_INTEGER = 16;
        /** <p>Multi-selection List</p>
        **/
        public static final int _MULTI_LIST = 17;
        /** <p>Label</p>
        **/
        public static final int _LABEL = 18;
        /** <p>Multi-line text</p>
        **/
        public static final int _MULTI_LINE_TEXT = 19;
        /** <p>Tab control</p>
        **/
        public static final int _TAB_CONTROL = 20;
        /** <p>Option menu</p>
        **/
        public static final int _OPTION_MENU = 21;
        /** <p>Toggle</p>
        **/
        public static final int _TOGGLE = 22;
        /** <p>Option toggle</p>
        **/
        public static final int _OPTION_TOGGLE = 23;
        /** <p>Tool palette</p>
        **/
        public static final int _TOOL_PALETTE = 24;
        /** <p>Wide string</p>
        **/
        public static final int _WIDE_STRING = 25;
        /** <p>Property page</p>
        **/
        public static final int _PROPERTY_PAGE = 26;
        /** <p>Collapsible group</p>
        **/
        public static final int _COLLAPSIBLE_GROUP = 27;

        /**
         * Fixed at 1 so serialized instances stay readable. Another value makes streams written
         * with this one fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a raw type code to an instance and never returns null. Callers should therefore not
         * treat a non-null result as a known type.
         */
        public static ItemType valueOf(int value)
        {
            ItemType obj = (ItemType) getEnumIndex().find(value);
            // Example: 28 is one past COLLAPSIBLE_GROUP (27). The first call builds an unnamed
            // ItemType with value 28, which its constructor adds to the index, so a later
            // valueOf(28) can return that same object rather than a second one.
            return obj != null ? obj : new ItemType(value);
        }

        /**
         * Unlike valueOf(int), an unknown name produces no new instance. Whatever the index
         * returns is cast and passed back.
         */
        public static ItemType valueOf(String name)
        {
            return (ItemType) getEnumIndex().find(name);
        }

        public static ItemType[] values()
        {
            // The cast below holds only if this array was created with component type ItemType. A
            // plain Object[] would throw ClassCastException.
            return (ItemType[]) getEnumIndex().values(ItemType.class);
        }

        /**
         * The index is built on the first call, not during class initialization. None of the named
         * constants call this method, because only the one-argument constructor registers itself.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ItemType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants above. It leaves the index untouched.
         */
        private ItemType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value the index did not return. The name is left
         * null.
         */
        private ItemType(int value)
        {
            super(value, null);
            // This registration is what lets a repeated lookup of the same unknown code return
            // this object.
            getEnumIndex().add(this);
        }

        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
    }


}
