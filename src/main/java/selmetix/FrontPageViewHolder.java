/*
 * Abstract base that most front-page view holders extend. It registers itself with the managed
 * runtime and passes the item view up to RecyclerView.ViewHolder.
 */
package selmetix;

public abstract class FrontPageViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.FrontPageViewHolder, Wilma.Droid", FrontPageViewHolder.class, __md_methods);
	}


	public FrontPageViewHolder (android.view.View view)
	{
		super (view);
		// This test is never true, since an abstract class is never an object's exact class. Each
		// concrete subclass activates its own managed type instead.
		if (getClass () == FrontPageViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
