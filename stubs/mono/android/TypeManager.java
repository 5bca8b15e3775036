/*
 * Stand-in for the .NET for Android runtime's mono.android.TypeManager. The managed types are played
 * by whoever runs the runtime (the example, the tests): they register each one under its managed
 * name, "Namespace.Type, Assembly". Activate resolves a name only from an assembly that
 * mono.MonoPackageManager loaded, creates the managed peer of the Java instance and keeps the link;
 * the stand-in's native library (stubs/monodroid.c) hands each n_ call to invoke, which calls the
 * receiver's peer.
 */
package mono.android;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import mono.MonoPackageManager;

public class TypeManager {
	/** The managed object behind one Java instance: it carries out that instance's n_ methods. */
	public interface Peer {
		Object invoke (String method, Object[] arguments);
	}

	/** A managed type: its constructor that takes the given signature and arguments makes the peer. */
	public interface ManagedType {
		Peer activate (Object instance, String signature, Object[] arguments);
	}

	private static final Map<String, ManagedType> types = new HashMap<> ();
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static synchronized void registerType (String typeName, ManagedType type)
	{
		types.put (typeName, type);
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String assembly = typeName.substring (typeName.lastIndexOf (", ") + 2) + ".dll";
		ManagedType type;
		synchronized (TypeManager.class) {
			type = types.get (typeName);
		}
		if (type == null || !MonoPackageManager.isLoaded (assembly))
			throw new TypeNotPresentException (typeName, null);
		peers.put (instance, type.activate (instance, sig, parameterList));
	}

	static Object invoke (Object receiver, String method, Object[] arguments)
	{
		Peer peer = peers.get (receiver);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + receiver.getClass ().getName () + "." + method);
		return peer.invoke (method, arguments);
	}

	static int invokeInt (Object receiver, String method, Object[] arguments)
	{
		return (Integer) invoke (receiver, method, arguments);
	}

	static boolean invokeBoolean (Object receiver, String method, Object[] arguments)
	{
		return (Boolean) invoke (receiver, method, arguments);
	}
}
