package garnerix;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * Holds the codes and masks of the host's selection: how a dialog was left, and which object
 * types a selection block may pick.
 */
public interface Selection extends Remote
{
	/**
	 * How BlockDialog.show() was left: code 0 through the Ok button, code 1 through Cancel.
	 */
	public static class Response extends Enum
	{
		private Response(int value, String name)
		{
			super(value, name);
		}
		private Response(int value)
		{
			super(value, null);
			Response.getEnumIndex().add(this);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Response.class);
			}
			return m_enumIndex;
		}
		static public Response valueOf(int value)
		{
			Response result = (Response)Response.getEnumIndex().find(value);
			return (result != null) ? result : new Response(value);
		}
		static public Response valueOf(String name)
		{
			return (Response)Response.getEnumIndex().find(name);
		}
		static public Response[] values()
		{
			return (Response[])Response.getEnumIndex().values(Response.class);
		}
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final Response OK = new Response(Response._OK, "OK");
		public static final Response CANCEL = new Response(Response._CANCEL, "CANCEL");
		public static final int _OK = 0;
		public static final int _CANCEL = 1;
	}
	/**
	 * What PropertyList.setSelectionFilter does with its masks: code 0 lets the masked object
	 * types be selected, code 1 stops it.
	 */
	public static class SelectionAction extends Enum
	{
		private SelectionAction(int value, String name)
		{
			super(value, name);
		}
		private SelectionAction(int value)
		{
			super(value, null);
			SelectionAction.getEnumIndex().add(this);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SelectionAction.class);
			}
			return m_enumIndex;
		}
		static public SelectionAction valueOf(int value)
		{
			SelectionAction result = (SelectionAction)SelectionAction.getEnumIndex().find(value);
			return (result != null) ? result : new SelectionAction(value);
		}
		static public SelectionAction valueOf(String name)
		{
			return (SelectionAction)SelectionAction.getEnumIndex().find(name);
		}
		static public SelectionAction[] values()
		{
			return (SelectionAction[])SelectionAction.getEnumIndex().values(SelectionAction.class);
		}
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final SelectionAction ENABLE = new SelectionAction(SelectionAction._ENABLE, "ENABLE");
		public static final SelectionAction DISABLE = new SelectionAction(SelectionAction._DISABLE, "DISABLE");
		public static final int _ENABLE = 0;
		public static final int _DISABLE = 1;
	}
	/**
	 * One mask of a selection filter: an object type, its subtype and a finer detail of it. The
	 * no-argument constructor leaves all three at 0.
	 */
	public static class MaskTriple implements Serializable
	{
		public int type;
		public int subtype;
		public int detail;
		private static final long serialVersionUID = 1L;

		public MaskTriple()
		{
			super();
		}

		public MaskTriple(int type, int subtype, int detail)
		{
			this.type = type;
			this.subtype = subtype;
			this.detail = detail;
		}
	}
}
