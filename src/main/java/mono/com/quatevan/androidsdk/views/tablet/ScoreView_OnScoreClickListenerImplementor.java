/*
 * Relays clicks on a score view to a managed peer, passing the clicked score unchanged to a native
 * method. The constructor binds the peer, and the reference list keeps objects reachable while the
 * peer needs them.
 */
package mono.com.quatevan.androidsdk.views.tablet;

public class ScoreView_OnScoreClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.quatevan.androidsdk.views.tablet.ScoreView.OnScoreClickListener
{
	public ScoreView_OnScoreClickListenerImplementor ()
	{
		super ();
		if (getClass () == ScoreView_OnScoreClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Quatevan.Androidsdk.Views.Tablet.ScoreView+IOnScoreClickListenerImplementor, Xamarin.Android.QuatevanSDK", "", this, new java.lang.Object[]  {  });
		}
	}
	public void onScoreClick (int score)
	{
		n_onScoreClick (score);
	}
	private native void n_onScoreClick (int score);
	/**
	 * The list is allocated lazily, so monodroidClearReferences does nothing before the first
	 * addition.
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
