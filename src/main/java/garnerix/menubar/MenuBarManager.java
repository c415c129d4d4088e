/*
 * Declares the remote menu bar service: a caller registers an application with three lifecycle
 * callbacks, binds named actions to ActionCallback handlers, and looks up buttons by menu name.
 * Each method is a remote call that may fail with NXException or RemoteException. ActionCallback
 * reports its outcome as a CallbackStatus, an integer-backed enum class built on garnerix.Enum.
 */
package garnerix.menubar;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface MenuBarManager extends Remote {
	public static class CallbackStatus extends garnerix.Enum {
		/**
		 * Named constants use the two-argument constructor, which does not touch the index. This
		 * matters because the m_enumIndex = null initializer further down runs after these lines
		 * during static initialization and would wipe out anything added now.
		 */
		public static final CallbackStatus CONTINUE = new CallbackStatus(garnerix.menubar.MenuBarManager.CallbackStatus._CONTINUE, "CONTINUE");
		public static final CallbackStatus CANCEL = new CallbackStatus(garnerix.menubar.MenuBarManager.CallbackStatus._CANCEL, "CANCEL");
		public static final CallbackStatus OVERRIDE_STANDARD = new CallbackStatus(garnerix.menubar.MenuBarManager.CallbackStatus._OVERRIDE_STANDARD, "OVERRIDE_STANDARD");
		public static final CallbackStatus WARNING = new CallbackStatus(garnerix.menubar.MenuBarManager.CallbackStatus._WARNING, "WARNING");
		public static final CallbackStatus ERROR = new CallbackStatus(garnerix.menubar.MenuBarManager.CallbackStatus._ERROR, "ERROR");
		public static final int _CONTINUE = 0;
		public static final int _CANCEL = 1;
		public static final int _OVERRIDE_STANDARD = 2;
		public static final int _WARNING = 3;
		public static final int _ERROR = 4;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		/**
		 * Never returns null. For a number with no entry, such as 7, it creates an unnamed
		 * CallbackStatus holding 7, which adds itself to the index, so a later valueOf(7) returns
		 * that same object.
		 */
		public static final CallbackStatus valueOf(int value) {
			CallbackStatus result = (CallbackStatus)CallbackStatus.getEnumIndex().find(value);
			return result != null?result:new CallbackStatus(value);
		}

		/**
		 * Unlike the int form there is no fallback, so an unknown name yields whatever the index's
		 * find returns.
		 */
		public static final CallbackStatus valueOf(String name) {
			return (CallbackStatus)CallbackStatus.getEnumIndex().find(name);
		}

		public static final CallbackStatus[] values() {
			return (CallbackStatus[])CallbackStatus.getEnumIndex().values(CallbackStatus.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(CallbackStatus.class);
			return m_enumIndex;
		}

		private CallbackStatus(int value, String name) {
			super(value, name);
		}

		private CallbackStatus(int value) {
			super(value, null);
			CallbackStatus.getEnumIndex().add(this);
		}
	}

	public static interface InitializeMenuApplication {
		public int initializeMenuApplication() throws NXException, RemoteException;
	}

	public static interface EnterMenuApplication {
		public int enterMenuApplication() throws NXException, RemoteException;
	}

	public static interface ExitMenuApplication {
		public int exitMenuApplication() throws NXException, RemoteException;
	}

	public static interface ActionCallback {
		public MenuBarManager.CallbackStatus actionCallback(MenuButtonEvent activatedEvent) throws NXException, RemoteException;
	}

	public MenuButton getButtonFromName(String menuString) throws NXException, RemoteException;

	public int registerApplication(String applicationName, MenuBarManager.InitializeMenuApplication initializeFunc, MenuBarManager.EnterMenuApplication enterFunc, MenuBarManager.ExitMenuApplication exitFunc, boolean overrideState, boolean sortButtons, boolean showMenuSpecialHandling) throws NXException, RemoteException;

	public void addMenuAction(String actionName, MenuBarManager.ActionCallback action) throws NXException, RemoteException;
}
