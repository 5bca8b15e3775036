/*
 * Front-page adapter subclass that inherits count, view-type and holder creation from
 * FrontPageAdapter_1. It routes only binding through its own native method to the managed peer.
 */
package selmetix;

public class FrontPageExamsAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageExamsAdapter ()
	{
		super ();
		// Each constructor activates only when this is the exact class, so further subclasses are
		// not activated twice.
		if (getClass () == FrontPageExamsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageExamsAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageExamsAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FrontPageExamsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageExamsAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * This override is needed because the base class's private native cannot be overridden.
	 * Binding for this adapter reaches the managed side only through the native declared here.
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
