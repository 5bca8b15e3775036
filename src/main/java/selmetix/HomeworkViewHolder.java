/*
 * Concrete front-page view holder that registers with the managed runtime on class load. On
 * construction, it wraps the item view and activates its managed counterpart.
 */
package selmetix;

public class HomeworkViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.HomeworkViewHolder, Wilma.Droid", HomeworkViewHolder.class, __md_methods);
	}


	public HomeworkViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test leaves activation to a subclass's own constructor, so the managed
		// object is created only once.
		if (getClass () == HomeworkViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.HomeworkViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
