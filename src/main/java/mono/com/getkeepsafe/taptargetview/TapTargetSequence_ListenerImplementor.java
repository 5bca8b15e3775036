/*
 * Exposes the TapTargetView sequence listener to Java as a peer object whose callbacks run in
 * managed code. The constructor binds the managed peer. Each of the three callbacks passes its
 * arguments unchanged to a matching native method, and the reference list keeps objects reachable
 * from Java on the peer's behalf.
 */
package mono.com.getkeepsafe.taptargetview;

public class TapTargetSequence_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.getkeepsafe.taptargetview.TapTargetSequence.Listener
{
	public TapTargetSequence_ListenerImplementor ()
	{
		super ();
		// The exact-class test means that a subclass instance skips activation here.
		if (getClass () == TapTargetSequence_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("GetKeepSafe.TapTargetViewLib.TapTargetSequence+IListenerImplementor, KeepSafe.TapTargetView", "", this, new java.lang.Object[]  {  });
		}
	}
	public void onSequenceCanceled (com.getkeepsafe.taptargetview.TapTarget lastTarget)
	{
		n_onSequenceCanceled (lastTarget);
	}
	/**
	 * This method is bound to managed code at runtime; calling it before that binding exists fails
	 * with an UnsatisfiedLinkError.
	 */
	private native void n_onSequenceCanceled (com.getkeepsafe.taptargetview.TapTarget lastTarget);
	public void onSequenceFinish ()
	{
		n_onSequenceFinish ();
	}
	private native void n_onSequenceFinish ();
	public void onSequenceStep (com.getkeepsafe.taptargetview.TapTarget lastTarget, boolean targetClicked)
	{
		n_onSequenceStep (lastTarget, targetClicked);
	}
	private native void n_onSequenceStep (com.getkeepsafe.taptargetview.TapTarget lastTarget, boolean targetClicked);
	/**
	 * The list is created only when the first reference is added, so it stays null until then.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since every object passed in is appended.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
