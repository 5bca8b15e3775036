/*
 * Java peer of a managed front-page view holder. The static block registers the class with the
 * managed runtime, and the constructor hands the item view to the base holder and then activates
 * the managed object.
 */
package selmetix;

public class AnnouncementViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.AnnouncementViewHolder, Wilma.Droid", AnnouncementViewHolder.class, __md_methods);
	}


	public AnnouncementViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens here only for an exact instance, because a subclass constructor
		// activates its own managed type and must not create a second one.
		if (getClass () == AnnouncementViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.AnnouncementViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds objects the runtime adds so they stay reachable from this peer. The list is created on
	 * the first add.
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
