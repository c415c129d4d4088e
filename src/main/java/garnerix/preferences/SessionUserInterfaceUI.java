/*
 * Declares remote getter and setter pairs for session user interface preferences, with each setter
 * taking the type its getter returns. resetDialogBoxSettings is the exception: it takes and
 * returns nothing. The resource bar side is typed by the DisplayResourceBar enum, and the other
 * settings are booleans, ints or a string. Each call is a remote round trip that may throw
 * NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionUserInterfaceUI extends Remote {
	public static class DisplayResourceBar extends garnerix.Enum {
		/**
		 * Only two sides are named. valueOf(int) with any other number gives an unnamed
		 * DisplayResourceBar rather than null, so a switch over these constants needs a default
		 * branch.
		 */
		public static final DisplayResourceBar LEFT = new DisplayResourceBar(garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar._LEFT, "LEFT");
		public static final DisplayResourceBar RIGHT = new DisplayResourceBar(garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar._RIGHT, "RIGHT");
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		private static final long serialVersionUID = 1L;
		/**
		 * Stays null until getEnumIndex first runs. Its explicit null initializer executes after
		 * LEFT and RIGHT are built, which is why their constructor leaves the index alone.
		 */
		private static EnumIndex m_enumIndex = null;

		public static final DisplayResourceBar valueOf(int value) {
			DisplayResourceBar result = (DisplayResourceBar)DisplayResourceBar.getEnumIndex().find(value);
			return result != null?result:new DisplayResourceBar(value);
		}

		public static final DisplayResourceBar valueOf(String name) {
			return (DisplayResourceBar)DisplayResourceBar.getEnumIndex().find(name);
		}

		public static final DisplayResourceBar[] values() {
			return (DisplayResourceBar[])DisplayResourceBar.getEnumIndex().values(DisplayResourceBar.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(DisplayResourceBar.class);
			return m_enumIndex;
		}

		private DisplayResourceBar(int value, String name) {
			super(value, name);
		}

		private DisplayResourceBar(int value) {
			super(value, null);
			DisplayResourceBar.getEnumIndex().add(this);
		}
	}

	/**
	 * Each getter here is its own remote call, so reading several preferences costs one round trip
	 * apiece.
	 */
	public boolean saveLayoutAtExit() throws NXException, RemoteException;

	public void setSaveLayoutAtExit(boolean value) throws NXException, RemoteException;

	public String homePageURL() throws NXException, RemoteException;

	public void setHomePageURL(String value) throws NXException, RemoteException;

	public boolean pagesAutomaticallyFlyOut() throws NXException, RemoteException;

	public void setPagesAutomaticallyFlyOut(boolean value) throws NXException, RemoteException;

	public garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar displayResourceBarOption() throws NXException, RemoteException;

	public void setDisplayResourceBarOption(garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar value) throws NXException, RemoteException;

	public boolean useSystemPrecision() throws NXException, RemoteException;

	public void setUseSystemPrecision(boolean value) throws NXException, RemoteException;

	public boolean confirmUndo() throws NXException, RemoteException;

	public void setConfirmUndo(boolean value) throws NXException, RemoteException;

	public int pauseDuration() throws NXException, RemoteException;

	public void setPauseDuration(int value) throws NXException, RemoteException;

	public int listingDecimalPlaces() throws NXException, RemoteException;

	public void setListingDecimalPlaces(int value) throws NXException, RemoteException;

	public int dialogBarDecimalPlaces() throws NXException, RemoteException;

	public void setDialogBarDecimalPlaces(int value) throws NXException, RemoteException;

	public boolean dialogBarTracking() throws NXException, RemoteException;

	public void setDialogBarTracking(boolean value) throws NXException, RemoteException;

	public boolean displayDialogsInPlayback() throws NXException, RemoteException;

	public void setDisplayDialogsInPlayback(boolean value) throws NXException, RemoteException;

	public boolean recordAllTransform() throws NXException, RemoteException;

	public void setRecordAllTransform(boolean value) throws NXException, RemoteException;

	public boolean initialDialogDisplay() throws NXException, RemoteException;

	public void setInitialDialogDisplay(boolean value) throws NXException, RemoteException;

	/**
	 * The call returns nothing, so a caller sees its effect, if any, only by reading the getters
	 * again.
	 */
	public void resetDialogBoxSettings() throws NXException, RemoteException;
}
