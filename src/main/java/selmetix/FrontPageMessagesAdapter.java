/*
 * FrontPageAdapter_1 subclass whose constructors activate the matching managed adapter. Count,
 * view types and holder creation are inherited, and binding is routed to its own native.
 */
package selmetix;

public class FrontPageMessagesAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageMessagesAdapter ()
	{
		super ();
		if (getClass () == FrontPageMessagesAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageMessagesAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageMessagesAdapter (android.content.Context context)
	{
		super ();
		// The context is passed to the managed constructor only, since the base adapter is built
		// with super().
		if (getClass () == FrontPageMessagesAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageMessagesAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * This method replaces the base binding callback, so the base class's n_onBindViewHolder is
	 * never called for this adapter.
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
