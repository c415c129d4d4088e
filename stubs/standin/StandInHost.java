/*
 * A stand-in for the CAD host, not the host: it serves every remote interface of the library
 * over RMI on this machine, keeps what is set and hands it back, so that a user's program, the
 * example and the tests call the library for real. It does no CAD work.
 */
package standin;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import garnerix.NXException;

public class StandInHost
{
	/**
	 * Everything exported, kept here so that RMI does not drop it.
	 */
	private static final List<Remote> s_standIns = Collections.synchronizedList(new ArrayList<Remote>());
	/**
	 * The handlers the calls were handed, in the order they came.
	 */
	private static final List<Object> s_handlers = Collections.synchronizedList(new ArrayList<Object>());
	private static Registry s_registry;

	/**
	 * Binds a stand-in for every remote interface of the library, then runs the user's program
	 * named by the first argument, if any, with the remaining arguments and exits when it returns.
	 */
	public static void main(String[] args) throws Exception
	{
		if (System.getProperty("java.rmi.server.hostname") == null)
		{
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		}
		s_registry = LocateRegistry.createRegistry(Integer.getInteger("garnerix.host.port", 1099));
		for (Class<?> type : libraryInterfaces())
		{
			s_registry.rebind(type.getName(), standIn(type));
		}
		if (args.length > 0)
		{
			try
			{
				Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object)Arrays.copyOfRange(args, 1, args.length));
			}
			catch (InvocationTargetException e)
			{
				e.getCause().printStackTrace();
				System.exit(1);
			}
			System.exit(0);
		}
	}

	/**
	 * Acts for a person who clicks: calls the one method of every kept handler of handlerType and
	 * returns what they return.
	 */
	public static List<Object> fire(Class<?> handlerType) throws Exception
	{
		Method method = handlerType.getMethods()[0];
		Class<?>[] types = method.getParameterTypes();
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++)
		{
			arguments[i] = isLibraryRemote(types[i]) ? standIn(types[i]) : plainDefault(types[i]);
		}
		List<Object> results = new ArrayList<Object>();
		for (Object handler : s_handlers.toArray())
		{
			if (handlerType.isInstance(handler))
			{
				try
				{
					results.add(method.invoke(handler, arguments));
				}
				catch (InvocationTargetException e)
				{
					throw (Exception)e.getCause();
				}
			}
		}
		return results;
	}

	/**
	 * The public remote interfaces among the classes in the folder or jar that garnerix's own
	 * classes were loaded from.
	 */
	private static List<Class<?>> libraryInterfaces() throws Exception
	{
		File location = new File(NXException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (location.isDirectory())
		{
			listFolder(location, "", names);
		}
		else
		{
			JarFile jar = new JarFile(location);
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
			{
				names.add(entries.nextElement().getName());
			}
			jar.close();
		}
		List<Class<?>> interfaces = new ArrayList<Class<?>>();
		for (String name : names)
		{
			if (name.startsWith("garnerix/") && name.endsWith(".class"))
			{
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, NXException.class.getClassLoader());
				if (isLibraryRemote(type) && Modifier.isPublic(type.getModifiers()))
				{
					interfaces.add(type);
				}
			}
		}
		return interfaces;
	}

	private static void listFolder(File folder, String prefix, List<String> names)
	{
		for (File file : folder.listFiles())
		{
			if (file.isDirectory())
			{
				listFolder(file, prefix + file.getName() + "/", names);
			}
			else
			{
				names.add(prefix + file.getName());
			}
		}
	}

	private static boolean isLibraryRemote(Class<?> type)
	{
		return type.isInterface() && Remote.class.isAssignableFrom(type) && type.getName().startsWith("garnerix.");
	}

	/**
	 * A handler's type implements one of the library's callback interfaces, the ones
	 * that are not remote, directly or through the interfaces it implements.
	 */
	private static boolean isHandler(Class<?> type)
	{
		for (; type != null; type = type.getSuperclass())
		{
			for (Class<?> implemented : type.getInterfaces())
			{
				if ((implemented.getName().startsWith("garnerix.") && !Remote.class.isAssignableFrom(implemented)) || isHandler(implemented))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A new stand-in for type, exported; what is returned is its RMI stub.
	 */
	private static Remote standIn(Class<?> type) throws Exception
	{
		Remote standIn = (Remote)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new StandIn(type));
		s_standIns.add(standIn);
		return UnicastRemoteObject.exportObject(standIn, 0);
	}

	/**
	 * 0, false, null, an empty array, or an enum-like's first value.
	 */
	private static Object plainDefault(Class<?> type) throws Exception
	{
		if (type.isPrimitive())
		{
			return Array.get(Array.newInstance(type, 1), 0);
		}
		if (type.isArray())
		{
			return Array.newInstance(type.getComponentType(), 0);
		}
		if (garnerix.Enum.class.isAssignableFrom(type))
		{
			return Array.get(type.getMethod("values").invoke(null), 0);
		}
		return null;
	}

	/**
	 * Names meet ignoring case and a leading get, is or set: setIs2DMode meets is2DMode.
	 */
	private static String property(String methodName)
	{
		String name = methodName.toLowerCase();
		if (name.startsWith("set"))
		{
			name = name.substring(3);
		}
		if (name.startsWith("get"))
		{
			return name.substring(3);
		}
		return name.startsWith("is") ? name.substring(2) : name;
	}

	/**
	 * One host object: keeps the values set on it and answers reads with them.
	 */
	private static class StandIn implements InvocationHandler
	{
		private final Class<?> m_type;
		private final Map<List<Object>, Object> m_kept = new HashMap<List<Object>, Object>();

		StandIn(Class<?> type)
		{
			m_type = type;
		}

		public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			List<Object> arguments = (args == null) ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(args));
			String call = m_type.getSimpleName() + "." + method.getName();
			System.out.println("host: " + call + Arrays.deepToString(arguments.toArray()));
			for (Object argument : arguments)
			{
				if (argument != null && isHandler(argument.getClass()))
				{
					s_handlers.add(argument);
				}
			}
			Class<?> returned = method.getReturnType();
			if (returned == void.class)
			{
				if (method.getName().startsWith("set") && !arguments.isEmpty())
				{
					Object value = arguments.remove(arguments.size() - 1);
					arguments.add(0, property(method.getName()));
					m_kept.put(arguments, value);
				}
				return null;
			}
			arguments.add(0, property(method.getName()));
			if (m_kept.containsKey(arguments))
			{
				return m_kept.get(arguments);
			}
			if (isLibraryRemote(returned))
			{
				Remote made = standIn(returned);
				m_kept.put(arguments, made);
				return made;
			}
			if (method.getName().startsWith("get") && arguments.size() > 1)
			{
				throw new NXException(call + ": nothing was set for " + arguments.subList(1, arguments.size()));
			}
			return plainDefault(returned);
		}
	}
}
