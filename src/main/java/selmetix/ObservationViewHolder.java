package selmetix;

/**
 * Front-page view holder peer that registers its managed type when the class loads. From Java, it
 * wraps the item view and then creates the managed holder through the runtime.
 */
public class ObservationViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.ObservationViewHolder, Wilma.Droid", ObservationViewHolder.class, __md_methods);
	}


	public ObservationViewHolder (android.view.View view)
	{
		super (view);
		// Restricting activation to the exact class means a subclass's constructor, not this one,
		// creates the managed object.
		if (getClass () == ObservationViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.ObservationViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
