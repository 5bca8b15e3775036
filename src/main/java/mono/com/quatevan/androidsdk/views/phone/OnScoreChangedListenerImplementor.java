/*
 * Forwards score changes to a managed peer: onScoreChanged hands both integer arguments to its
 * native counterpart in the same order. The constructor binds the peer only for direct instances.
 */
package mono.com.quatevan.androidsdk.views.phone;

public class OnScoreChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.quatevan.androidsdk.views.phone.OnScoreChangedListener
{
	public OnScoreChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnScoreChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Quatevan.Androidsdk.Views.Phone.IOnScoreChangedListenerImplementor, Xamarin.Android.QuatevanSDK", "", this, new java.lang.Object[]  {  });
		}
	}
	/**
	 * Both values are passed through without checks, so their order must match the managed
	 * signature.
	 */
	public void onScoreChanged (int p0, int p1)
	{
		n_onScoreChanged (p0, p1);
	}
	private native void n_onScoreChanged (int p0, int p1);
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
