package garnerix;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the enum-like code classes. Each subclass declares its named constants as static
 * fields of its own type and keeps an EnumIndex, built on its first lookup, that holds them and
 * the unnamed instances valueOf(int) makes for unknown codes.
 */
public abstract class Enum implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final int m_value;
	/**
	 * Null for the unnamed instances made by valueOf(int).
	 */
	private final String m_name;

	protected Enum(int value, String name)
	{
		m_value = value;
		m_name = name;
	}

	public String toString()
	{
		return (m_name != null) ? m_name : String.valueOf(m_value);
	}

	/**
	 * A value read from a stream, as every value that crosses RMI is, is replaced by the instance
	 * its class's valueOf(int) gives for its code, so the constants stay unique and == holds.
	 */
	protected Object readResolve() throws ObjectStreamException
	{
		try
		{
			return getClass().getMethod("valueOf", int.class).invoke(null, m_value);
		}
		catch (ReflectiveOperationException e)
		{
			InvalidObjectException invalid = new InvalidObjectException(getClass().getName() + " has no valueOf(int)");
			invalid.initCause(e);
			throw invalid;
		}
	}

	/**
	 * The instances of one enum-like class: its named constants, in declaration order, then the
	 * unnamed instances added one by one.
	 */
	public static class EnumIndex
	{
		private final List<Enum> m_instances = new ArrayList<Enum>();

		/**
		 * Collects the static fields of enumClass's own type; call it only after they are set.
		 */
		public EnumIndex(Class<? extends Enum> enumClass)
		{
			try
			{
				for (Field field : enumClass.getDeclaredFields())
				{
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == enumClass)
					{
						m_instances.add((Enum)field.get(null));
					}
				}
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}

		public Enum find(int value)
		{
			for (Enum instance : m_instances)
			{
				if (instance.m_value == value)
				{
					return instance;
				}
			}
			return null;
		}

		/**
		 * An unnamed instance is never found by name.
		 */
		public Enum find(String name)
		{
			for (Enum instance : m_instances)
			{
				if (instance.m_name != null && instance.m_name.equals(name))
				{
					return instance;
				}
			}
			return null;
		}

		public void add(Enum instance)
		{
			m_instances.add(instance);
		}

		/**
		 * The array's component type is enumClass, so callers may cast it to their own array type.
		 */
		public Enum[] values(Class<? extends Enum> enumClass)
		{
			return m_instances.toArray((Enum[])Array.newInstance(enumClass, m_instances.size()));
		}
	}
}
