/*
 * Stand-in for the .NET for Android runtime's mono.MonoPackageManager: the runtime's start. It loads
 * the stand-in's native library (libmonodroid.so, found on java.library.path), which carries the
 * wrappers' n_ calls, and takes MonoPackageManager_Resources.Assemblies as the assemblies it loads.
 */
package mono;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MonoPackageManager {
	private static Set<String> assemblies = Collections.emptySet ();

	public static synchronized void LoadApplication (android.content.Context context)
	{
		System.loadLibrary ("monodroid");
		assemblies = new HashSet<> (Arrays.asList (MonoPackageManager_Resources.Assemblies));
	}

	public static synchronized boolean isLoaded (String assembly)
	{
		return assemblies.contains (assembly);
	}
}
