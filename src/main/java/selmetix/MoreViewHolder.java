/*
 * View holder registered with the managed runtime. Unlike the other holders here, it extends
 * RecyclerView.ViewHolder directly rather than FrontPageViewHolder.
 */
package selmetix;

public class MoreViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.MoreViewHolder, Wilma.Droid", MoreViewHolder.class, __md_methods);
	}


	public MoreViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an exact instance, so a subclass constructor is not followed by
		// a second activation.
		if (getClass () == MoreViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.MoreViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
