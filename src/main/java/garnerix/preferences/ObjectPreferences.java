/*
 * Declares remote access to session translucency, using the integer-backed Translucency enum with
 * three states. Both methods return a Translucency, so the caller gets a typed state back from
 * either reset or set. Each call may fail with NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ObjectPreferences extends Remote {
	public static class Translucency extends garnerix.Enum {
		/**
		 * TEMPORARILY_ENABLED is a third state distinct from ENABLED, so a translucency check
		 * cannot be reduced to a boolean.
		 */
		public static final Translucency DISABLED = new Translucency(garnerix.preferences.ObjectPreferences.Translucency._DISABLED, "DISABLED");
		public static final Translucency ENABLED = new Translucency(garnerix.preferences.ObjectPreferences.Translucency._ENABLED, "ENABLED");
		public static final Translucency TEMPORARILY_ENABLED = new Translucency(garnerix.preferences.ObjectPreferences.Translucency._TEMPORARILY_ENABLED, "TEMPORARILY_ENABLED");
		public static final int _DISABLED = 0;
		public static final int _ENABLED = 1;
		public static final int _TEMPORARILY_ENABLED = 2;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		public static final Translucency valueOf(int value) {
			Translucency result = (Translucency)Translucency.getEnumIndex().find(value);
			// For a number outside 0 to 2 this returns a new unnamed Translucency registered in
			// the index, not null.
			return result != null?result:new Translucency(value);
		}

		public static final Translucency valueOf(String name) {
			return (Translucency)Translucency.getEnumIndex().find(name);
		}

		public static final Translucency[] values() {
			return (Translucency[])Translucency.getEnumIndex().values(Translucency.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(Translucency.class);
			return m_enumIndex;
		}

		private Translucency(int value, String name) {
			super(value, name);
		}

		private Translucency(int value) {
			super(value, null);
			Translucency.getEnumIndex().add(this);
		}
	}

	public Translucency resetSessionTranslucency(boolean value) throws NXException, RemoteException;

	public Translucency setSessionTranslucency(Translucency value) throws NXException, RemoteException;
}
