/*
 * Declares the remote contract for one node of a tree block. Every interface method throws
 * NXException and RemoteException, so any read or write can fail at the call. The navigation
 * methods each return another Node, so a caller walks the tree by chaining calls, while the
 * property accessors read and write the node's text, per-column text, icons, colour, state and
 * flags. The nested DragType, DropType, ExpandOption and Scroll classes each pair an int code with
 * a name, keep their own lazily built EnumIndex, and supply the arguments that expand and scrollTo
 * take.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.DataContainer;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//Represents a node in a tree UI Block.
//------------------------------------------------------------------------------
public interface Node extends TaggedObject
{
	/**
	 * The style is a Scroll instance, and passing a code outside 0 to 2 through Scroll.valueOf
	 * yields an unnamed Scroll instead of an error.
	 */
	void scrollTo(int relativeDepth, Scroll scrollStyle) throws NXException, RemoteException;
	
	/**
	 * Takes an ExpandOption; for example ExpandOption.valueOf(2) resolves through the index to
	 * TOGGLE.
	 */
	void expand(ExpandOption expandOption) throws NXException, RemoteException;
	
	/**
	 * State is a bare int, and unlike the nested classes below no constants for it are declared
	 * here.
	 */
	int getState() throws NXException, RemoteException;
	
	void setState(int state) throws NXException, RemoteException;
	
	String displayText() throws NXException, RemoteException;
	
	void setDisplayText(String name) throws NXException, RemoteException;
	
	/**
	 * Column text is addressed by an int column number and is read and written apart from
	 * displayText.
	 */
	String getColumnDisplayText(int columnNumber) throws NXException, RemoteException;
	
	void setColumnDisplayText(int columnNumber, String text) throws NXException, RemoteException;
	
	boolean crossSelection() throws NXException, RemoteException;
	
	void setCrossSelection(boolean crossSelect) throws NXException, RemoteException;
	
	int foregroundColor() throws NXException, RemoteException;
	
	void setForegroundColor(int color) throws NXException, RemoteException;
	
/**
 * Gets the neighbouring nodes in the tree
 */	
	Node firstChildNode() throws NXException, RemoteException;
	
	/**
	 * Each navigation step is a separate call that can throw RemoteException, so a walk such as
	 * firstChildNode followed by repeated nextSiblingNode can fail partway.
	 */
	Node nextNode() throws NXException, RemoteException;
	
	Node nextSiblingNode() throws NXException, RemoteException;
	
	Node parentNode() throws NXException, RemoteException;
	
	Node previousNode() throws NXException, RemoteException;
	
	Node previousSelectedNode() throws NXException, RemoteException;
	
	Node nextSelectedNode() throws NXException, RemoteException;
	
	Node previousSiblingNode() throws NXException, RemoteException;
	
	/**
	 * Icons are passed by name as strings, for the normal icon and for the selected icon alike.
	 */
	String displayIcon() throws NXException, RemoteException;
	
	void setDisplayIcon(String iconName) throws NXException, RemoteException;
	
	String selectedIcon() throws NXException, RemoteException;
	
	void setSelectedIcon(String iconName) throws NXException, RemoteException;
	
	DataContainer getNodeData() throws NXException, RemoteException;
	
	boolean isInserted() throws NXException, RemoteException;
	
	boolean isExpanded() throws NXException, RemoteException;
	
	boolean isSelected() throws NXException, RemoteException;
	/**
	 * NONE and ALL take their values from the int constants _NONE and _ALL, so code that
	 * switches on the int form sees the same codes.
	 */
	public static class DragType extends Enum 
	{
		/**
		 * Fixed stream identifier so serialized DragType instances stay readable after the class
		 * is recompiled.
		 */
		private static final long serialVersionUID = 1L;
		public static final DragType NONE = new DragType(DragType._NONE, "NONE");
		public static final DragType ALL = new DragType(DragType._ALL, "ALL");
		/**
		 * _NONE and _ALL are compile-time constants, so the initializers above get their values
		 * even though they are declared later.
		 */
		public static final int _NONE = 0;
		public static final int _ALL = 1;
		/**
		 * Asks the index first: valueOf(1) returns ALL if the index holds it, while an unlisted
		 * code such as 7 builds an unnamed DragType(7) that registers itself, so this method never
		 * returns null.
		 */
		public static DragType valueOf(int value)
		{
			DragType ret = (DragType)getEnumIndex().find(value);
			if (ret != null) return ret;
			else return new DragType(value);
		}
		/**
		 * Returns whatever the index finds for the name with no fallback, so unlike valueOf(int)
		 * an unknown name creates no instance.
		 */
		public static DragType valueOf(java.lang.String name)
		{
			return (DragType)getEnumIndex().find(name);
		}
		public static DragType[] values()
		{
			return (DragType[])getEnumIndex().values(DragType.class);
		}
		/**
		 * The index is built on the first static lookup; each nested class has its own field, so
		 * codes of different types never share an index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(DragType.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private DragType(int value, java.lang.String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instances pass a null name to Enum and add themselves to the index that
		 * valueOf(int) consults before building a new one.
		 */
		private DragType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same lookup and registration pattern as DragType, with five named codes running from 0 to 4.
	 */
	public static class DropType extends Enum 
	{
		private static final long serialVersionUID = 1L;
		public static final DropType NONE = new DropType(DropType._NONE, "NONE");
		public static final DropType ON = new DropType(DropType._ON, "ON");
		public static final DropType BEFORE = new DropType(DropType._BEFORE, "BEFORE");
		public static final DropType AFTER = new DropType(DropType._AFTER, "AFTER");
		public static final DropType BEFORE_AND_AFTER = new DropType(DropType._BEFORE_AND_AFTER, "BEFORE_AND_AFTER");
		public static final int _NONE = 0;
		public static final int _ON = 1;
		public static final int _BEFORE = 2;
		public static final int _AFTER = 3;
		public static final int _BEFORE_AND_AFTER = 4;
		/**
		 * An unlisted code such as 9 yields a new unnamed DropType that registers itself rather
		 * than throwing.
		 */
		public static DropType valueOf(int value)
		{
			DropType ret = (DropType)getEnumIndex().find(value);
			if (ret != null) return ret;
			else return new DropType(value);
		}
		public static DropType valueOf(java.lang.String name)
		{
			return (DropType)getEnumIndex().find(name);
		}
		public static DropType[] values()
		{
			return (DropType[])getEnumIndex().values(DropType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(DropType.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private DropType(int value, java.lang.String name)
		{
			super(value, name);
		}
		private DropType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	public static class ExpandOption extends Enum 
	{
		private static final long serialVersionUID = 1L;
		public static final ExpandOption COLLAPSE = new ExpandOption(ExpandOption._COLLAPSE, "COLLAPSE");
		public static final ExpandOption EXPAND = new ExpandOption(ExpandOption._EXPAND, "EXPAND");
		public static final ExpandOption TOGGLE = new ExpandOption(ExpandOption._TOGGLE, "TOGGLE");
		public static final int _COLLAPSE = 0;
		public static final int _EXPAND = 1;
		public static final int _TOGGLE = 2;
		public static ExpandOption valueOf(int value)
		{
			ExpandOption ret = (ExpandOption)getEnumIndex().find(value);
			if (ret != null) return ret;
			else return new ExpandOption(value);
		}
		public static ExpandOption valueOf(java.lang.String name)
		{
			return (ExpandOption)getEnumIndex().find(name);
		}
		public static ExpandOption[] values()
		{
			return (ExpandOption[])getEnumIndex().values(ExpandOption.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(ExpandOption.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private ExpandOption(int value, java.lang.String name)
		{
			super(value, name);
		}
		private ExpandOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * _CENTER, _LEAST_SCROLL and _MOST_SCROLL give the instances their values 0, 1 and 2.
	 */
	public static class Scroll extends Enum 
	{
		private static final long serialVersionUID = 1L;
		public static final Scroll CENTER = new Scroll(Scroll._CENTER, "CENTER");
		public static final Scroll LEAST_SCROLL = new Scroll(Scroll._LEAST_SCROLL, "LEAST_SCROLL");
		public static final Scroll MOST_SCROLL = new Scroll(Scroll._MOST_SCROLL, "MOST_SCROLL");
		public static final int _CENTER = 0;
		public static final int _LEAST_SCROLL = 1;
		public static final int _MOST_SCROLL = 2;
		/**
		 * As in the other classes, an unknown code builds and registers a new unnamed Scroll
		 * instead of returning null.
		 */
		public static Scroll valueOf(int value)
		{
			Scroll ret = (Scroll)getEnumIndex().find(value);
			if (ret != null) return ret;
			else return new Scroll(value);
		}
		public static Scroll valueOf(java.lang.String name)
		{
			return (Scroll)getEnumIndex().find(name);
		}
		public static Scroll[] values()
		{
			return (Scroll[])getEnumIndex().values(Scroll.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(Scroll.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private Scroll(int value, java.lang.String name)
		{
			super(value, name);
		}
		private Scroll(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
