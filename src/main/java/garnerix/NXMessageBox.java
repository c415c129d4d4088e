/*
 * Declares a remote RMI interface that shows a message of a given DialogType and returns an int.
 * The third argument is either a title or an array of option strings. DialogType maps integer
 * codes to instances that are looked up through an index it builds lazily.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NXMessageBox extends Remote
{
	/**
	 * The two overloads share their first two arguments and differ only in the third: a single
	 * title string here, or an options array below.
	 */
	public int show
	(
		String message,
		NXMessageBox.DialogType dialogType,
		String title
	)
	throws NXException, RemoteException;
	public int show
	(
		String message,
		NXMessageBox.DialogType dialogType,
		String[] options
	)
	throws NXException, RemoteException;
	/**
	 * Codes 0 to 3 are taken from the underscore constants; valueOf(int) turns any other code
	 * into a new nameless instance kept in the index.
	 */
	public static class DialogType extends Enum
	{
		private DialogType(int value, String name)
		{
			super(value, name);
		}
		private DialogType(int value)
		{
			super(value, null);
			DialogType.getEnumIndex().add(this);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DialogType.class);
			}
			return m_enumIndex;
		}
		static public DialogType valueOf(int value)
		{
			DialogType result = (DialogType)DialogType.getEnumIndex().find(value);
			return (result != null) ? result : new DialogType(value);
		}
		/**
		 * Name lookup has no fallback, so an unknown name yields whatever find returns, possibly
		 * null.
		 */
		static public DialogType valueOf(String name)
		{
			return (DialogType)DialogType.getEnumIndex().find(name);
		}
		static public DialogType[] values()
		{
			return (DialogType[])DialogType.getEnumIndex().values(DialogType.class);
		}
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * The underscore ints are inlined compile-time constants, so ERROR already gets 0 even
		 * though _ERROR is declared below it.
		 */
		public static final DialogType ERROR = new DialogType(DialogType._ERROR, "ERROR");
		public static final DialogType WARNING = new DialogType(DialogType._WARNING, "WARNING");
		public static final DialogType INFORMATION = new DialogType(DialogType._INFORMATION, "INFORMATION");
		public static final DialogType QUESTION = new DialogType(DialogType._QUESTION, "QUESTION");
		public static final int _ERROR = 0;
		public static final int _WARNING = 1;
		public static final int _INFORMATION = 2;
		public static final int _QUESTION = 3;
	}
}
