/*
 * Declares a remote handle to one menu bar button, with read access to its name, id and type and
 * read-write access to its sensitivity and toggle state. Each state is typed by a nested
 * integer-backed enum class, Toggle, SensitivityStatus or Type. All three use the same lazy
 * EnumIndex lookup scheme, so a plain number maps back to a shared object. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface MenuButton extends TransientObject {
	public static class Toggle extends garnerix.Enum {
		/**
		 * Static fields initialize in textual order, so these objects are created before
		 * m_enumIndex is set to null below. The named constructor therefore stays away from the
		 * index.
		 */
		public static final Toggle ON = new Toggle(garnerix.menubar.MenuButton.Toggle._ON, "ON");
		public static final Toggle OFF = new Toggle(garnerix.menubar.MenuButton.Toggle._OFF, "OFF");
		/**
		 * These ints are compile-time constants and get inlined, which is why the objects above
		 * can use them before this declaration.
		 */
		public static final int _ON = 0;
		public static final int _OFF = 1;
		/**
		 * Fixed stream id. When instances are serialized, both ends must carry the same value or
		 * deserialization fails.
		 */
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		/**
		 * Toggle names only 0 and 1, so valueOf(5) finds nothing and returns a fresh unnamed
		 * Toggle with value 5 that registers itself. The result is never null, and repeat calls
		 * share one object.
		 */
		public static final Toggle valueOf(int value) {
			Toggle result = (Toggle)Toggle.getEnumIndex().find(value);
			return result != null?result:new Toggle(value);
		}

		public static final Toggle valueOf(String name) {
			return (Toggle)Toggle.getEnumIndex().find(name);
		}

		public static final Toggle[] values() {
			return (Toggle[])Toggle.getEnumIndex().values(Toggle.class);
		}

		/**
		 * Builds the index from the class on first use rather than at class load. It exists only
		 * once some lookup or unnamed construction asks for it.
		 */
		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(Toggle.class);
			return m_enumIndex;
		}

		private Toggle(int value, String name) {
			super(value, name);
		}

		private Toggle(int value) {
			super(value, null);
			Toggle.getEnumIndex().add(this);
		}
	}

	public static class SensitivityStatus extends garnerix.Enum {
		public static final SensitivityStatus SENSITIVE = new SensitivityStatus(garnerix.menubar.MenuButton.SensitivityStatus._SENSITIVE, "SENSITIVE");
		public static final SensitivityStatus INSENSITIVE = new SensitivityStatus(garnerix.menubar.MenuButton.SensitivityStatus._INSENSITIVE, "INSENSITIVE");
		public static final int _SENSITIVE = 0;
		public static final int _INSENSITIVE = 1;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		public static final SensitivityStatus valueOf(int value) {
			SensitivityStatus result = (SensitivityStatus)SensitivityStatus.getEnumIndex().find(value);
			return result != null?result:new SensitivityStatus(value);
		}

		public static final SensitivityStatus valueOf(String name) {
			return (SensitivityStatus)SensitivityStatus.getEnumIndex().find(name);
		}

		public static final SensitivityStatus[] values() {
			return (SensitivityStatus[])SensitivityStatus.getEnumIndex().values(SensitivityStatus.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(SensitivityStatus.class);
			return m_enumIndex;
		}

		private SensitivityStatus(int value, String name) {
			super(value, name);
		}

		private SensitivityStatus(int value) {
			super(value, null);
			SensitivityStatus.getEnumIndex().add(this);
		}
	}

	/**
	 * There are six kinds of button. NULL_BUTTON is an ordinary member with value 5, not a Java
	 * null, so a test for it compares against this constant.
	 */
	public static class Type extends garnerix.Enum {
		public static final Type CASCADE_BUTTON = new Type(garnerix.menubar.MenuButton.Type._CASCADE_BUTTON, "CASCADE_BUTTON");
		public static final Type PUSH_BUTTON = new Type(garnerix.menubar.MenuButton.Type._PUSH_BUTTON, "PUSH_BUTTON");
		public static final Type TOGGLE_BUTTON = new Type(garnerix.menubar.MenuButton.Type._TOGGLE_BUTTON, "TOGGLE_BUTTON");
		public static final Type SEPARATOR = new Type(garnerix.menubar.MenuButton.Type._SEPARATOR, "SEPARATOR");
		public static final Type APPLICATION_BUTTON = new Type(garnerix.menubar.MenuButton.Type._APPLICATION_BUTTON, "APPLICATION_BUTTON");
		public static final Type NULL_BUTTON = new Type(garnerix.menubar.MenuButton.Type._NULL_BUTTON, "NULL_BUTTON");
		public static final int _CASCADE_BUTTON = 0;
		public static final int _PUSH_BUTTON = 1;
		public static final int _TOGGLE_BUTTON = 2;
		public static final int _SEPARATOR = 3;
		public static final int _APPLICATION_BUTTON = 4;
		public static final int _NULL_BUTTON = 5;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		public static final Type valueOf(int value) {
			Type result = (Type)Type.getEnumIndex().find(value);
			return result != null?result:new Type(value);
		}

		public static final Type valueOf(String name) {
			return (Type)Type.getEnumIndex().find(name);
		}

		public static final Type[] values() {
			return (Type[])Type.getEnumIndex().values(Type.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(Type.class);
			return m_enumIndex;
		}

		private Type(int value, String name) {
			super(value, name);
		}

		private Type(int value) {
			super(value, null);
			Type.getEnumIndex().add(this);
		}
	}

	public String buttonName() throws NXException, RemoteException;

	public int buttonId() throws NXException, RemoteException;

	public garnerix.menubar.MenuButton.Type buttonType() throws NXException, RemoteException;

	public String buttonTypeName() throws NXException, RemoteException;

	public garnerix.menubar.MenuButton.SensitivityStatus buttonSensitivity() throws NXException, RemoteException;

	/**
	 * Takes a SensitivityStatus object. A caller holding a raw number can convert it with
	 * SensitivityStatus.valueOf(int), which never yields null.
	 */
	public void setButtonSensitivity(garnerix.menubar.MenuButton.SensitivityStatus status) throws NXException, RemoteException;

	public garnerix.menubar.MenuButton.Toggle toggleStatus() throws NXException, RemoteException;

	/**
	 * Follows the sensitivity pattern: pass Toggle.ON, Toggle.OFF, or a Toggle obtained from
	 * Toggle.valueOf.
	 */
	public void setToggleStatus(garnerix.menubar.MenuButton.Toggle status) throws NXException, RemoteException;
}
