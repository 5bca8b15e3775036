/*
 * Stand-in for the .NET for Android runtime's mono.android.Runtime: ties a managed type to the Java
 * class that wraps it. The method list is not used: the stand-in's native library exports the n_
 * methods itself, so nothing needs registering from it.
 */
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
	private static final Map<String, Class> javaClasses = new HashMap<> ();

	public static synchronized void register (String managedType, Class nativeClass, String methods)
	{
		javaClasses.put (managedType, nativeClass);
	}

	/** The Java class that the managed type was registered with, or null. */
	public static synchronized Class javaClassOf (String managedType)
	{
		return javaClasses.get (managedType);
	}
}
