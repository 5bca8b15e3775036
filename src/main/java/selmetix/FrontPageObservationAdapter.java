/*
 * Front-page adapter subclass with its own managed binding. Everything else a RecyclerView asks of
 * an adapter is answered by the inherited FrontPageAdapter_1 natives.
 */
package selmetix;

public class FrontPageObservationAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageObservationAdapter ()
	{
		super ();
		// Activation runs only for an exact instance, so the managed adapter is created once.
		if (getClass () == FrontPageObservationAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageObservationAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageObservationAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FrontPageObservationAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageObservationAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * The call goes to this class's own private native, because a private native in the base class
	 * cannot be overridden.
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
