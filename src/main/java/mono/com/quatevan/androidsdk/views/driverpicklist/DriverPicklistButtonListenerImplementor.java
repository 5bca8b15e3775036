/*
 * Reports selection changes from a picklist of buttons to managed code. buttonSelected and
 * buttonDeselected each pass the button's index straight to their native counterpart. The
 * constructor binds the managed peer, and the reference list holds objects reachable on its
 * behalf.
 */
package mono.com.quatevan.androidsdk.views.driverpicklist;

public class DriverPicklistButtonListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.quatevan.androidsdk.views.driverpicklist.DriverPicklistButtonListener
{
	public DriverPicklistButtonListenerImplementor ()
	{
		super ();
		if (getClass () == DriverPicklistButtonListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Quatevan.Androidsdk.Views.Driverpicklist.IDriverPicklistButtonListenerImplementor, Xamarin.Android.QuatevanSDK", "", this, new java.lang.Object[]  {  });
		}
	}
	/**
	 * No range check is made here, so negative or out-of-range indexes reach the managed side
	 * unchanged.
	 */
	public void buttonDeselected (int index)
	{
		n_buttonDeselected (index);
	}
	private native void n_buttonDeselected (int index);
	public void buttonSelected (int index)
	{
		n_buttonSelected (index);
	}
	private native void n_buttonSelected (int index);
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
