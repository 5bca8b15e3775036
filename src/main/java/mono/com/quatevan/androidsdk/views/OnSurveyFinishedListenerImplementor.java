/*
 * Receives the end of a survey as a Java listener callback and passes it, with no data, to a
 * native method implemented by the managed peer bound in the constructor. The reference list keeps
 * objects reachable on the peer's behalf.
 */
package mono.com.quatevan.androidsdk.views;

public class OnSurveyFinishedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.quatevan.androidsdk.views.OnSurveyFinishedListener
{
	public OnSurveyFinishedListenerImplementor ()
	{
		super ();
		// Only a direct instance, not a subclass, activates the managed peer here, with no
		// constructor arguments.
		if (getClass () == OnSurveyFinishedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Quatevan.Androidsdk.Views.IOnSurveyFinishedListenerImplementor, Xamarin.Android.QuatevanSDK", "", this, new java.lang.Object[]  {  });
		}
	}
	public void onSurveyFinished ()
	{
		n_onSurveyFinished ();
	}
	private native void n_onSurveyFinished ();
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
