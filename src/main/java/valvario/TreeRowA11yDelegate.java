/*
 * Provides an AndroidX accessibility delegate whose node setup runs in a paired .NET object.
 * Constructors activate that peer, and onInitializeAccessibilityNodeInfo passes the view and node
 * info to the native method.
 */
package valvario;

public class TreeRowA11yDelegate
	extends androidx.core.view.AccessibilityDelegateCompat
	implements
		mono.android.IGCUserPeer
{

	public TreeRowA11yDelegate ()
	{
		super ();
		if (getClass () == TreeRowA11yDelegate.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.TreeRowA11yDelegate, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The platform delegate goes both to the AndroidX base and, for a direct instance only, to the
	 * peer's activation.
	 */
	public TreeRowA11yDelegate (android.view.View.AccessibilityDelegate delegate)
	{
		super (delegate);
		if (getClass () == TreeRowA11yDelegate.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.TreeRowA11yDelegate, Wilma.Droid", "Android.Views.View+AccessibilityDelegate, Mono.Android", this, new java.lang.Object[] { delegate });
		}
	}

	public void onInitializeAccessibilityNodeInfo (android.view.View view, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info)
	{
		n_onInitializeAccessibilityNodeInfo (view, info);
	}

	private native void n_onInitializeAccessibilityNodeInfo (android.view.View view, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info);

	/**
	 * The list is created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
