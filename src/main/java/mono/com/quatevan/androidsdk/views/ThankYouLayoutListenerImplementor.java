/*
 * Turns six button and dialog callbacks from a thank-you layout into calls on a managed peer. Each
 * public method takes no arguments and calls its own native counterpart, so a new callback needs
 * both a public method and a matching native declaration. The constructor binds the peer, and the
 * reference list holds objects for it.
 */
package mono.com.quatevan.androidsdk.views;

public class ThankYouLayoutListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.quatevan.androidsdk.views.ThankYouLayoutListener
{
	public ThankYouLayoutListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and is not activated here.
		if (getClass () == ThankYouLayoutListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Quatevan.Androidsdk.Views.IThankYouLayoutListenerImplementor, Xamarin.Android.QuatevanSDK", "", this, new java.lang.Object[]  {  });
		}
	}
	public void onDismissClick ()
	{
		n_onDismissClick ();
	}
	private native void n_onDismissClick ();
	public void onFacebookBtnClick ()
	{
		n_onFacebookBtnClick ();
	}
	private native void n_onFacebookBtnClick ();
	public void onFacebookLikeBtnClick ()
	{
		n_onFacebookLikeBtnClick ();
	}
	private native void n_onFacebookLikeBtnClick ();
	public void onShouldShowSimpleDialog ()
	{
		n_onShouldShowSimpleDialog ();
	}
	private native void n_onShouldShowSimpleDialog ();
	public void onThankYouActionClick ()
	{
		n_onThankYouActionClick ();
	}
	private native void n_onThankYouActionClick ();
	public void onTwitterBtnClick ()
	{
		n_onTwitterBtnClick ();
	}
	private native void n_onTwitterBtnClick ();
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
