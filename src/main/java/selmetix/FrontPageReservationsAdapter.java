/*
 * FrontPageAdapter_1 subclass that overrides only binding. Item count, view types and holder
 * creation are inherited, and each constructor activates the managed adapter of the same type.
 */
package selmetix;

public class FrontPageReservationsAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageReservationsAdapter ()
	{
		super ();
		if (getClass () == FrontPageReservationsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageReservationsAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageReservationsAdapter (android.content.Context context)
	{
		super ();
		// Activation skips subclasses, leaving it to the most derived constructor so only one
		// managed object exists.
		if (getClass () == FrontPageReservationsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageReservationsAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Binding is sent to the native declared in this class, so the base class's binding native
	 * does not run for these instances.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
