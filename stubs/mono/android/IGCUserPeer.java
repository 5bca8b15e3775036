/*
 * Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer: the GC bridge's view of a
 * Java wrapper, which keeps alive what the managed side hands it until the managed side clears it.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
