package selmetix;

/**
 * Concrete subclass of FrontPageViewHolder that registers with the managed runtime. When
 * constructed, it activates the managed holder around the given item view.
 */
public class ReservationsViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.ReservationsViewHolder, Wilma.Droid", ReservationsViewHolder.class, __md_methods);
	}


	public ReservationsViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check prevents double activation when a further subclass is built.
		if (getClass () == ReservationsViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.ReservationsViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
