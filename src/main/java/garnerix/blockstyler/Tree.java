/*
 * Declares the tree control of a block-styled dialog as an interface in which every method
 * declares both NXException and RemoteException, so each call must handle both. Events reach user
 * code through single-method callback interfaces nested here, each installed by its own
 * set...Handler method. Some callbacks return a value of one of the nested enum-like classes, the
 * sort hook returns an int and the tooltip and icon hooks return strings. Each nested class
 * extends garnerix.Enum, pairing fixed int codes with named constants, and finds instances through
 * a lazily built EnumIndex kept separately per class.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Tree UI Block
*/
public interface Tree extends UIBlock
{
    /**
     * Installed with setOnExpandHandler. Every hook here takes the Tree that raised the event as
     * its first argument, so one implementation can serve several trees and still tell them apart.
     */
    public interface OnExpandCallback
    {
        void onExpandCallback( Tree tree, Node node ) throws NXException, RemoteException;
        
    }

    /**
     * Installed with setOnInsertColumnHandler; the int argument is the column number of the column
     * concerned.
     */
    public interface OnInsertColumnCallback
    {
        void onInsertColumnCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface StateIconNameCallback
    {
        /**
         * Unlike the void hooks, this returns a String for one node in one column, so the
         * implementer answers per cell rather than per node.
         */
        String stateIconNameCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    /**
     * Installed with setOnInsertNodeHandler; it gets only the tree and the node, with no column
     * number.
     */
    public interface OnInsertNodeCallback
    {
        void onInsertNodeCallback( Tree tree, Node node ) throws NXException, RemoteException;
        
    }

    /**
     * Its parameters match OnSelectCallback's exactly. Every hook method name is distinct, so a
     * single class can implement both interfaces, or all of them, without any clash.
     */
    public interface OnPreSelectCallback
    {
        void onPreSelectCallback( Tree tree, Node node, int columnNumber, boolean select ) throws NXException, RemoteException;
        
    }

    /**
     * Installed with setOnDeleteNodeHandler; it receives the node and nothing about its parent or
     * position.
     */
    public interface OnDeleteNodeCallback
    {
        void onDeleteNodeCallback( Tree tree, Node node ) throws NXException, RemoteException;
        
    }

    /**
     * The boolean tells the implementer whether the node in that column is being selected or
     * deselected; installed with setOnSelectHandler.
     */
    public interface OnSelectCallback
    {
        void onSelectCallback( Tree tree, Node node, int columnNumber, boolean select ) throws NXException, RemoteException;
        
    }

    /**
     * Installed with setOnStateChangeHandler; it gets the node and column but no old or new state,
     * so any state must be read from the node.
     */
    public interface OnStateChangeCallback
    {
        void onStateChangeCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface ToolTipTextCallback
    {
        /**
         * Returns the tooltip string for one node in one column.
         */
        String toolTipTextCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    /**
     * Receives the column number and two nodes and returns an int. This is the only hook that
     * compares two nodes rather than reporting on one.
     */
    public interface ColumnSortCallback
    {
        int columnSortCallback( Tree tree, int columnNumber, Node firstNode, Node secondNode ) throws NXException, RemoteException;
        
    }

    public interface OnBeginLabelEditCallback
    {
        /**
         * The answer is a BeginLabelEditState, ALLOW or DISALLOW, declared further down in this
         * interface.
         */
        BeginLabelEditState onBeginLabelEditCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface OnEndLabelEditCallback
    {
        /**
         * Gets the label text the user typed as newLabel and answers with EndLabelEditState
         * ACCEPT_TEXT or REJECT_TEXT.
         */
        EndLabelEditState onEndLabelEditCallback( Tree tree, Node node, int columnNumber, String newLabel ) throws NXException, RemoteException;
        
    }

    public interface AskEditControlCallback
    {
        /**
         * Answers with a ControlType, NONE, COMBO_BOX or LIST_BOX, for the given node and column.
         */
        ControlType askEditControlCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface OnEditOptionSelectedCallback
    {
        /**
         * Receives an option index, its label and the ControlType in use, and returns an
         * EditControlOption, ACCEPT or REJECT. It is the only hook with six parameters.
         */
        EditControlOption onEditOptionSelectedCallback( Tree tree, Node node, int columnNumber, int index, String label, ControlType controlType ) throws NXException, RemoteException;
        
    }

    public interface OnMenuCallback
    {
        /**
         * Installed with setOnMenuHandler and raised for a node and column.
         */
        void onMenuCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface OnMenuSelectionCallback
    {
        /**
         * Unlike OnMenuCallback, the int here is an item index rather than a column number.
         */
        void onMenuSelectionCallback( Tree tree, Node node, int index ) throws NXException, RemoteException;
        
    }

    public interface IsDragAllowedCallback
    {
        /**
         * Returns a Node.DragType, a type declared on Node rather than in this interface.
         */
        Node.DragType isDragAllowedCallback( Tree tree, Node dragNode, int columnNumber ) throws NXException, RemoteException;
        
    }

    public interface IsDropAllowedCallback
    {
        /**
         * Gets one dragged node with its column and the target node with its column, and returns a
         * Node.DropType.
         */
        Node.DropType isDropAllowedCallback( Tree tree, Node dragNode, int dragColumn, Node dropNode, int dropColumn ) throws NXException, RemoteException;
        
    }

    public interface OnDropCallback
    {
        /**
         * Unlike IsDropAllowedCallback, the dragged nodes arrive as an array. The drop type and an
         * int position are passed in, and the result is a boolean.
         */
        boolean onDropCallback( Tree tree, Node[] dragNode, int dragColumn, Node dropNode, int dropColumn, Node.DropType dropType, int position ) throws NXException, RemoteException;
        
    }

    public interface OnDropMenuCallback
    {
        /**
         * Takes the same five arguments as IsDropAllowedCallback but returns nothing.
         */
        void onDropMenuCallback( Tree tree, Node dragNode, int dragColumn, Node dropNode, int dropColumn ) throws NXException, RemoteException;
        
    }

    public interface OnDefaultActionCallback
    {
        /**
         * Installed with setOnDefaultActionHandler for a node and column.
         */
        void onDefaultActionCallback( Tree tree, Node node, int columnNumber ) throws NXException, RemoteException;
        
    }

    
    /**
     * Creates and returns a Node object
    */
    Node createNode( String nodeText ) throws NXException, RemoteException;
    /**
     * Inserts given node as a child (or sibling) of a given parent node (or sibling node)
    */
    void insertNode( Node node, Node parent, Node sibling, NodeInsertOption insertOption ) throws NXException, RemoteException;
    /**
     * Removes the given node; OnDeleteNodeCallback is the matching hook.
     */
    void deleteNode( Node node ) throws NXException, RemoteException;
    /**
     * Takes two booleans: select chooses selecting or deselecting, and extend is passed along
     * unchanged.
     */
    void selectNode( Node node, boolean select, boolean extend ) throws NXException, RemoteException;
    /**
     * The array form of selectNode, with the same two boolean flags applied to the whole array.
     */
    void selectNodes( Node[] nodes, boolean select, boolean extend ) throws NXException, RemoteException;
    /**
     * Inserts a column at a given position, and gives it the given title and width
    */
    int insertColumn( int position, String title, int width ) throws NXException, RemoteException;
    /**
     * Gets column title
    */
    String getColumnTitle( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets column title
    */
    void setColumnTitle( int columnNumber, String columnTitle ) throws NXException, RemoteException;
    /**
     * Gets the column identifier
    */
    int getColumnId( int columnNumber ) throws NXException, RemoteException;
    /**
     * Gets the column position
    */
    int getColumnPosition( int columnNumber ) throws NXException, RemoteException;
    /**
     * Gets column width
    */
    int getColumnWidth( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets column width
    */
    void setColumnWidth( int columnNumber, int width ) throws NXException, RemoteException;
    /**
     * Gets column sort option
    */
    ColumnSortOption getColumnSortOption( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets column sort option
    */
    void setColumnSortOption( int columnNumber, ColumnSortOption sortOption ) throws NXException, RemoteException;
    /**
     * Gets whether or not column is sortable
    */
    boolean getColumnSortable( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets whether or not column is sortable
    */
    void setColumnSortable( int columnNumber, boolean sortable ) throws NXException, RemoteException;
    /**
     * Gets whether or not column is visible
    */
    boolean getColumnVisible( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets whether column is visible or not
    */
    void setColumnVisible( int columnNumber, boolean visible ) throws NXException, RemoteException;
    /**
     * Gets column display type
    */
    ColumnDisplay getColumnDisplayType( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets column display type
    */
    void setColumnDisplayType( int columnNumber, ColumnDisplay columnDisplay ) throws NXException, RemoteException;
    /**
     * Gets the column's resize policy
    */
    ColumnResizePolicy getColumnResizePolicy( int columnNumber ) throws NXException, RemoteException;
    /**
     * Sets the column's resize policy
    */
    void setColumnResizePolicy( int columnNumber, ColumnResizePolicy resizePolicy ) throws NXException, RemoteException;
    /**
     * Gets the root node from which one can retrieve all other nodes of the tree
    */
    Node rootNode() throws NXException, RemoteException;
    /**
     * Returns first selected node
    */
    Node firstSelectedNode() throws NXException, RemoteException;
    /**
     * Sets the preselection timeout
    */
    void setPreSelectionTimeOut( double value ) throws NXException, RemoteException;
    /**
     * Returns an array containing all selected nodes (if any)
    */
    Node[] getSelectedNodes() throws NXException, RemoteException;
    /**
     * Disables or reenables redraw events.
    */
    void redraw( boolean report ) throws NXException, RemoteException;
    /**
     * Returns number of columns in tree control
    */
    int numberOfColumns() throws NXException, RemoteException;
    /**
     * Each set...Handler method takes an instance of the nested callback interface whose name it
     * shares.
     */
    void setOnExpandHandler( OnExpandCallback callback ) throws NXException, RemoteException;
    void setOnInsertColumnHandler( OnInsertColumnCallback callback ) throws NXException, RemoteException;
    void setStateIconNameHandler( StateIconNameCallback callback ) throws NXException, RemoteException;
    void setOnInsertNodeHandler( OnInsertNodeCallback callback ) throws NXException, RemoteException;
    /**
     * Pre-selection hook; setPreSelectionTimeOut takes a double that relates to pre-selection.
     */
    void setOnPreSelectHandler( OnPreSelectCallback callback ) throws NXException, RemoteException;
    void setOnDeleteNodeHandler( OnDeleteNodeCallback callback ) throws NXException, RemoteException;
    void setOnSelectHandler( OnSelectCallback callback ) throws NXException, RemoteException;
    void setOnStateChangeHandler( OnStateChangeCallback callback ) throws NXException, RemoteException;
    void setToolTipTextHandler( ToolTipTextCallback callback ) throws NXException, RemoteException;
    /**
     * Installs the int-returning comparison hook used with the per-column sort settings.
     */
    void setColumnSortHandler( ColumnSortCallback callback ) throws NXException, RemoteException;
    void setOnBeginLabelEditHandler( OnBeginLabelEditCallback callback ) throws NXException, RemoteException;
    void setOnEndLabelEditHandler( OnEndLabelEditCallback callback ) throws NXException, RemoteException;
    /**
     * Installs the hook that chooses the edit control type; setEditOptions below takes the option
     * strings and a default index.
     */
    void setAskEditControlHandler( AskEditControlCallback callback ) throws NXException, RemoteException;
    /**
     * Sets the edit control options
    */
    void setEditOptions( String[] list, int defaultOption ) throws NXException, RemoteException;
    /**
     * Installs the hook that receives an option index, label and control type, and returns ACCEPT
     * or REJECT.
     */
    void setOnEditOptionSelectedHandler( OnEditOptionSelectedCallback callback ) throws NXException, RemoteException;
    void setOnMenuHandler( OnMenuCallback callback ) throws NXException, RemoteException;
    /**
     * Menus come from createMenu and are attached with setMenu; this hook receives a selected item
     * index.
     */
    void setOnMenuSelectionHandler( OnMenuSelectionCallback callback ) throws NXException, RemoteException;
    void setIsDragAllowedHandler( IsDragAllowedCallback callback ) throws NXException, RemoteException;
    void setIsDropAllowedHandler( IsDropAllowedCallback callback ) throws NXException, RemoteException;
    /**
     * The drop hook is the one that receives every dragged node as an array.
     */
    void setOnDropHandler( OnDropCallback callback ) throws NXException, RemoteException;
    void setOnDropMenuHandler( OnDropMenuCallback callback ) throws NXException, RemoteException;
    void setOnDefaultActionHandler( OnDefaultActionCallback callback ) throws NXException, RemoteException;
    /**
     * This will return a tree menu which can be set to the tree
    */
    TreeListMenu createMenu() throws NXException, RemoteException;
    /**
     * Sets the menu for the tree
    */
    void setMenu( TreeListMenu treeListMenu ) throws NXException, RemoteException;
    /**
     * Creates and returns a copy of the passed-in node
    */
    Node copyNode( Node node ) throws NXException, RemoteException;
    /**
     * Specifies whether the height of the Tree control can be resized by the user
    */
    boolean canStretchHeight() throws NXException, RemoteException;
    /**
     * Sets whether the height of the Tree control can be resized by the user
    */
    void setCanStretchHeight( boolean stretchHeight ) throws NXException, RemoteException;
    /**
     * Returns the current height for the UIBlock
    */
    int height() throws NXException, RemoteException;
    /**
     * Sets the height for the UIBlock
    */
    void setHeight( int height ) throws NXException, RemoteException;
    /**
     * Gets whether or not this item is localized
    */
    boolean localize() throws NXException, RemoteException;
    /**
     * Sets whether or not this item is localized
    */
    void setLocalize( boolean localize ) throws NXException, RemoteException;
    /**
     * Returns the current maximum height for the UIBlock
    */
    int maximumHeight() throws NXException, RemoteException;
    /**
     * Sets the maximum height for the UIBlock
    */
    void setMaximumHeight( int maximumHeight ) throws NXException, RemoteException;
    /**
     * Returns the current minimum height for the UIBlock
    */
    int minimumHeight() throws NXException, RemoteException;
    /**
     * Sets the minimum height for the UIBlock
    */
    void setMinimumHeight( int minimumHeight ) throws NXException, RemoteException;
    /**
     * Gets the scroll frozen column
    */
    int scrollFrozenColumn() throws NXException, RemoteException;
    /**
     * Sets the scroll frozen column
    */
    void setScrollFrozenColumn( int scrollFrozenColumn ) throws NXException, RemoteException;
    /**
     * Line number of node to scroll to in the tree.
    */
    int scrollLineNumber() throws NXException, RemoteException;
    /**
     * Line number of node to scroll to in the tree.
    */
    void setScrollLineNumber( int scrollLineNumber ) throws NXException, RemoteException;
    /**
     * Returns the selection mode
    */
    String selectionModeAsString() throws NXException, RemoteException;
    /**
     * Sets the selection mode
    */
    void setSelectionModeAsString( String selectionModeAsString ) throws NXException, RemoteException;
    /**
     * Returns a string array containing the set of selection modes
    */
    String[] getSelectionModeMembers() throws NXException, RemoteException;
    /**
     * Gets whether or not an expand/collapse marker is shown
    */
    boolean showExpandCollapseMarker() throws NXException, RemoteException;
    /**
     * Sets whether or not an expand/collapse marker is shown
    */
    void setShowExpandCollapseMarker( boolean showMarker ) throws NXException, RemoteException;
    /**
     * Gets whether or not the header is shown
    */
    boolean showHeader() throws NXException, RemoteException;
    /**
     * Sets whether or not the header is shown
    */
    void setShowHeader( boolean showHeader ) throws NXException, RemoteException;
    /**
     * Gets whether or not tree shows multiple columns
    */
    boolean showMultipleColumns() throws NXException, RemoteException;
    /**
     * Sets whether or not tree shows multiple columns
    */
    void setShowMultipleColumns( boolean multipleColumns ) throws NXException, RemoteException;
    /**
     * Gets whether or not tooltips are shown
    */
    boolean showToolTips() throws NXException, RemoteException;
    /**
     * Sets whether or not tooltips are shown
    */
    void setShowToolTips( boolean showToolTips ) throws NXException, RemoteException;
    /**
     * Gets whether or not root nodes are sorted
    */
    boolean sortRootNodes() throws NXException, RemoteException;
    /**
     * Sets whether or not root nodes are sorted
    */
    void setSortRootNodes( boolean sortRootNodes ) throws NXException, RemoteException;
    /**
     * Specifies whether the width of the control can be resized by the user
    */
    boolean canStretchWidth() throws NXException, RemoteException;
    /**
     * Sets whether the width of the control can be resized by the user
    */
    void setCanStretchWidth( boolean stretchWidth ) throws NXException, RemoteException;
    /**
     * Returns the current width for the UIBlock
    */
    int width() throws NXException, RemoteException;
    /**
     * Sets the width for the UIBlock
    */
    void setWidth( int width ) throws NXException, RemoteException;
    /**
     * Returns the current maximum width for the UIBlock
    */
    int maximumWidth() throws NXException, RemoteException;
    /**
     * Sets the maximum width for the UIBlock
    */
    void setMaximumWidth( int maximumWidth ) throws NXException, RemoteException;
    /**
     * Returns the current minimum width for the UIBlock
    */
    int minimumWidth() throws NXException, RemoteException;
    /**
     * Sets the minimum width for the UIBlock
    */
    void setMinimumWidth( int minimumWidth ) throws NXException, RemoteException;

    /**
     * Enum-like class whose three named constants are the answers AskEditControlCallback can give.
     * It also accepts codes outside those three through valueOf(int).
     */
    public static class ControlType extends garnerix.Enum
    {
        
        /**
         * The _NONE, _COMBO_BOX and _LIST_BOX fields are compile-time int constants, so reading
         * them here, before their declarations, still gives 0, 1 and 2 rather than default zeros.
         */
        public static final ControlType NONE = new ControlType( ControlType._NONE, "NONE" );
        public static final ControlType COMBO_BOX = new ControlType( ControlType._COMBO_BOX, "COMBO_BOX" );
        public static final ControlType LIST_BOX = new ControlType( ControlType._LIST_BOX, "LIST_BOX" );
        
        public static final int _NONE = 0;
        public static final int _COMBO_BOX = 1;
        public static final int _LIST_BOX = 2;
        
        /**
         * Looks the code up in this class's index first. A code with no match, for example 7, is
         * not rejected: it becomes a new ControlType with that value and no name, which the
         * one-argument constructor adds to the index.
         */
        public static ControlType valueOf( int value )
        {
            ControlType result = (ControlType) getEnumIndex().find( value );
            
            return result != null ? result : new ControlType( value );
        }
        
        /**
         * No fallback here: for a name that matches nothing, this returns whatever find gives, and
         * the int overload shows find can return null.
         */
        public static ControlType valueOf( String name )
        {
            return (ControlType) (ControlType) getEnumIndex().find( name );
        }
        
        /**
         * Builds the array from this class's index, passing the class so the result is typed
         * ControlType[].
         */
        public static ControlType[] values()
        {
            return (ControlType[]) (ControlType[]) getEnumIndex().values( ControlType.class );
        }
        
        /**
         * Each nested class has its own index field, so equal codes such as 0 in ControlType and
         * ColumnDisplay never meet in one lookup.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Creates the index on the first call and returns that same object on later calls; every
         * lookup and registration goes through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ControlType.class );
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants above. Unlike the one-argument constructor, it does
         * not call add.
         */
        private ControlType( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Reached only from valueOf(int) for unmatched codes. It passes a null name to the base
         * class and registers the new object in the index.
         */
        private ControlType( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The type OnEditOptionSelectedCallback returns.
     */
    public static class EditControlOption extends garnerix.Enum
    {
        
        public static final EditControlOption ACCEPT = new EditControlOption( EditControlOption._ACCEPT, "ACCEPT" );
        public static final EditControlOption REJECT = new EditControlOption( EditControlOption._REJECT, "REJECT" );
        
        /**
         * ACCEPT and REJECT above take their numbers from these.
         */
        public static final int _ACCEPT = 0;
        public static final int _REJECT = 1;
        
        /**
         * valueOf(1) yields REJECT if the index holds it, while an unmatched code such as 5 yields
         * a new nameless instance that is added to the index.
         */
        public static EditControlOption valueOf( int value )
        {
            EditControlOption result = (EditControlOption) getEnumIndex().find( value );
            
            return result != null ? result : new EditControlOption( value );
        }
        
        /**
         * An unmatched name is not turned into a new instance; the result is whatever find
         * returns.
         */
        public static EditControlOption valueOf( String name )
        {
            return (EditControlOption) (EditControlOption) getEnumIndex().find( name );
        }
        
        public static EditControlOption[] values()
        {
            return (EditControlOption[]) (EditControlOption[]) getEnumIndex().values( EditControlOption.class );
        }
        
        /**
         * Separate from the index fields of the sibling classes, and filled only through
         * getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( EditControlOption.class );
            }
            
            return m_enumIndex;
        }
        
        private EditControlOption( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Nameless instances made here carry only their int value and come only from valueOf(int).
         */
        private EditControlOption( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * The type OnEndLabelEditCallback returns after it receives the new label text.
     */
    public static class EndLabelEditState extends garnerix.Enum
    {
        
        public static final EndLabelEditState ACCEPT_TEXT = new EndLabelEditState( EndLabelEditState._ACCEPT_TEXT, "ACCEPT_TEXT" );
        public static final EndLabelEditState REJECT_TEXT = new EndLabelEditState( EndLabelEditState._REJECT_TEXT, "REJECT_TEXT" );
        
        /**
         * Constant ints, so the named instances above get 0 and 1 even though these lines follow
         * them.
         */
        public static final int _ACCEPT_TEXT = 0;
        public static final int _REJECT_TEXT = 1;
        
        /**
         * valueOf(0) gives ACCEPT_TEXT when the index finds it. Any other unmatched value produces
         * a new nameless instance, never null.
         */
        public static EndLabelEditState valueOf( int value )
        {
            EndLabelEditState result = (EndLabelEditState) getEnumIndex().find( value );
            
            return result != null ? result : new EndLabelEditState( value );
        }
        
        public static EndLabelEditState valueOf( String name )
        {
            return (EndLabelEditState) (EndLabelEditState) getEnumIndex().find( name );
        }
        
        public static EndLabelEditState[] values()
        {
            return (EndLabelEditState[]) (EndLabelEditState[]) getEnumIndex().values( EndLabelEditState.class );
        }
        
        /**
         * No initializer and no eager creation; the index exists only after the first getEnumIndex
         * call.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( EndLabelEditState.class );
            }
            
            return m_enumIndex;
        }
        
        private EndLabelEditState( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Registers itself on construction, unlike the named constructor.
         */
        private EndLabelEditState( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * The type OnBeginLabelEditCallback returns for the node and column about to be edited.
     */
    public static class BeginLabelEditState extends garnerix.Enum
    {
        
        public static final BeginLabelEditState ALLOW = new BeginLabelEditState( BeginLabelEditState._ALLOW, "ALLOW" );
        public static final BeginLabelEditState DISALLOW = new BeginLabelEditState( BeginLabelEditState._DISALLOW, "DISALLOW" );
        
        public static final int _ALLOW = 0;
        public static final int _DISALLOW = 1;
        
        /**
         * valueOf(1) gives DISALLOW when found. An unmatched code returns a fresh registered
         * instance instead of failing.
         */
        public static BeginLabelEditState valueOf( int value )
        {
            BeginLabelEditState result = (BeginLabelEditState) getEnumIndex().find( value );
            
            return result != null ? result : new BeginLabelEditState( value );
        }
        
        /**
         * Name lookup has no fallback, so callers must handle an unmatched result themselves.
         */
        public static BeginLabelEditState valueOf( String name )
        {
            return (BeginLabelEditState) (BeginLabelEditState) getEnumIndex().find( name );
        }
        
        public static BeginLabelEditState[] values()
        {
            return (BeginLabelEditState[]) (BeginLabelEditState[]) getEnumIndex().values( BeginLabelEditState.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Lazily creates this class's own index on the first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( BeginLabelEditState.class );
            }
            
            return m_enumIndex;
        }
        
        private BeginLabelEditState( int value, String name )
        {
            super( value, name );
        }
        
        private BeginLabelEditState( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Passed to setColumnDisplayType and returned by getColumnDisplayType, per column number.
     */
    public static class ColumnDisplay extends garnerix.Enum
    {
        
        public static final ColumnDisplay TEXT = new ColumnDisplay( ColumnDisplay._TEXT, "TEXT" );
        public static final ColumnDisplay ICON = new ColumnDisplay( ColumnDisplay._ICON, "ICON" );
        
        public static final int _TEXT = 0;
        public static final int _ICON = 1;
        
        /**
         * A code outside 0 and 1 does not fail: it becomes a nameless ColumnDisplay stored in the
         * index.
         */
        public static ColumnDisplay valueOf( int value )
        {
            ColumnDisplay result = (ColumnDisplay) getEnumIndex().find( value );
            
            return result != null ? result : new ColumnDisplay( value );
        }
        
        public static ColumnDisplay valueOf( String name )
        {
            return (ColumnDisplay) (ColumnDisplay) getEnumIndex().find( name );
        }
        
        public static ColumnDisplay[] values()
        {
            return (ColumnDisplay[]) (ColumnDisplay[]) getEnumIndex().values( ColumnDisplay.class );
        }
        
        /**
         * Index shared only by ColumnDisplay lookups.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ColumnDisplay.class );
            }
            
            return m_enumIndex;
        }
        
        private ColumnDisplay( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Gives the base class a null name; only valueOf(int) calls this.
         */
        private ColumnDisplay( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Passed to setColumnResizePolicy and returned by getColumnResizePolicy for one column.
     */
    public static class ColumnResizePolicy extends garnerix.Enum
    {
        
        public static final ColumnResizePolicy CONSTANT_WIDTH = new ColumnResizePolicy( ColumnResizePolicy._CONSTANT_WIDTH, "CONSTANT_WIDTH" );
        public static final ColumnResizePolicy RESIZE_WITH_CONTENTS = new ColumnResizePolicy( ColumnResizePolicy._RESIZE_WITH_CONTENTS, "RESIZE_WITH_CONTENTS" );
        public static final ColumnResizePolicy RESIZE_WITH_TREE = new ColumnResizePolicy( ColumnResizePolicy._RESIZE_WITH_TREE, "RESIZE_WITH_TREE" );
        
        /**
         * Constant ints: CONSTANT_WIDTH is 0, RESIZE_WITH_CONTENTS is 1 and RESIZE_WITH_TREE is 2,
         * read by the constants above despite coming later.
         */
        public static final int _CONSTANT_WIDTH = 0;
        public static final int _RESIZE_WITH_CONTENTS = 1;
        public static final int _RESIZE_WITH_TREE = 2;
        
        /**
         * valueOf(2) gives RESIZE_WITH_TREE if found. An unknown code such as 9 is wrapped in a
         * new nameless instance.
         */
        public static ColumnResizePolicy valueOf( int value )
        {
            ColumnResizePolicy result = (ColumnResizePolicy) getEnumIndex().find( value );
            
            return result != null ? result : new ColumnResizePolicy( value );
        }
        
        public static ColumnResizePolicy valueOf( String name )
        {
            return (ColumnResizePolicy) (ColumnResizePolicy) getEnumIndex().find( name );
        }
        
        public static ColumnResizePolicy[] values()
        {
            return (ColumnResizePolicy[]) (ColumnResizePolicy[]) getEnumIndex().values( ColumnResizePolicy.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ColumnResizePolicy.class );
            }
            
            return m_enumIndex;
        }
        
        private ColumnResizePolicy( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Registers unmatched codes, unlike the named constructor.
         */
        private ColumnResizePolicy( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Per-column sort setting used by getColumnSortOption and setColumnSortOption. Whether a
     * column is sortable at all is set separately with setColumnSortable.
     */
    public static class ColumnSortOption extends garnerix.Enum
    {
        
        public static final ColumnSortOption UNSORTED = new ColumnSortOption( ColumnSortOption._UNSORTED, "UNSORTED" );
        public static final ColumnSortOption ASCENDING = new ColumnSortOption( ColumnSortOption._ASCENDING, "ASCENDING" );
        public static final ColumnSortOption DESCENDING = new ColumnSortOption( ColumnSortOption._DESCENDING, "DESCENDING" );
        
        public static final int _UNSORTED = 0;
        public static final int _ASCENDING = 1;
        public static final int _DESCENDING = 2;
        
        /**
         * valueOf(0) gives UNSORTED when found. An unmatched code returns a new registered
         * nameless instance rather than null.
         */
        public static ColumnSortOption valueOf( int value )
        {
            ColumnSortOption result = (ColumnSortOption) getEnumIndex().find( value );
            
            return result != null ? result : new ColumnSortOption( value );
        }
        
        /**
         * An unmatched name is passed back as find returns it, with no new instance created.
         */
        public static ColumnSortOption valueOf( String name )
        {
            return (ColumnSortOption) (ColumnSortOption) getEnumIndex().find( name );
        }
        
        public static ColumnSortOption[] values()
        {
            return (ColumnSortOption[]) (ColumnSortOption[]) getEnumIndex().values( ColumnSortOption.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Created on demand the first time any lookup needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ColumnSortOption.class );
            }
            
            return m_enumIndex;
        }
        
        private ColumnSortOption( int value, String name )
        {
            super( value, name );
        }
        
        private ColumnSortOption( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * The insertOption argument of insertNode, which also takes the node, a parent and a sibling.
     */
    public static class NodeInsertOption extends garnerix.Enum
    {
        
        public static final NodeInsertOption FIRST = new NodeInsertOption( NodeInsertOption._FIRST, "FIRST" );
        public static final NodeInsertOption LAST = new NodeInsertOption( NodeInsertOption._LAST, "LAST" );
        public static final NodeInsertOption SORT = new NodeInsertOption( NodeInsertOption._SORT, "SORT" );
        public static final NodeInsertOption ALWAYS_FIRST = new NodeInsertOption( NodeInsertOption._ALWAYS_FIRST, "ALWAYS_FIRST" );
        public static final NodeInsertOption ALWAYS_LAST = new NodeInsertOption( NodeInsertOption._ALWAYS_LAST, "ALWAYS_LAST" );
        
        /**
         * The five objects above take their numbers from these. For example, _SORT is 2, like
         * SORT.
         */
        public static final int _FIRST = 0;
        public static final int _LAST = 1;
        public static final int _SORT = 2;
        public static final int _ALWAYS_FIRST = 3;
        public static final int _ALWAYS_LAST = 4;
        
        /**
         * valueOf(4) gives ALWAYS_LAST when found. A code such as 5, outside the five declared,
         * becomes a nameless instance registered in the index.
         */
        public static NodeInsertOption valueOf( int value )
        {
            NodeInsertOption result = (NodeInsertOption) getEnumIndex().find( value );
            
            return result != null ? result : new NodeInsertOption( value );
        }
        
        /**
         * Unlike valueOf(int), this never creates an instance.
         */
        public static NodeInsertOption valueOf( String name )
        {
            return (NodeInsertOption) (NodeInsertOption) getEnumIndex().find( name );
        }
        
        public static NodeInsertOption[] values()
        {
            return (NodeInsertOption[]) (NodeInsertOption[]) getEnumIndex().values( NodeInsertOption.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Builds this class's own index on the first call, then returns the same one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( NodeInsertOption.class );
            }
            
            return m_enumIndex;
        }
        
        private NodeInsertOption( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Passes a null name to the base class and adds itself to the index; used only for
         * unmatched codes.
         */
        private NodeInsertOption( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1L;
    }
}
