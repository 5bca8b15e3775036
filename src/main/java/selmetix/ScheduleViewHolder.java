/*
 * Front-page view holder that registers its managed type on class load. Its constructor passes the
 * view to the base holder and then activates the managed counterpart.
 */
package selmetix;

public class ScheduleViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.ScheduleViewHolder, Wilma.Droid", ScheduleViewHolder.class, __md_methods);
	}


	public ScheduleViewHolder (android.view.View view)
	{
		super (view);
		// Activation here runs only for an exact instance, which leaves any subclass to activate
		// its own managed type.
		if (getClass () == ScheduleViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.ScheduleViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
