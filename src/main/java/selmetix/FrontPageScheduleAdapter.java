/*
 * Front-page adapter subclass that replaces the binding callback with a call to its own native. It
 * keeps the inherited count, view-type and holder-creation natives of FrontPageAdapter_1.
 */
package selmetix;

public class FrontPageScheduleAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageScheduleAdapter ()
	{
		super ();
		// The exact-class test keeps activation to a single managed object per instance.
		if (getClass () == FrontPageScheduleAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageScheduleAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageScheduleAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FrontPageScheduleAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageScheduleAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * A private native in the base class cannot be overridden, so this override is the only route
	 * binding takes for this adapter.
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
