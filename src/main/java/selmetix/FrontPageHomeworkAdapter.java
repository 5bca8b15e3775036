/*
 * Another FrontPageAdapter_1 subclass that overrides only binding. The item count, view types and
 * holder creation still go through the base class's natives.
 */
package selmetix;

public class FrontPageHomeworkAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageHomeworkAdapter ()
	{
		super ();
		// The exact-class test leaves activation to the most derived constructor.
		if (getClass () == FrontPageHomeworkAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageHomeworkAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageHomeworkAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FrontPageHomeworkAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageHomeworkAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Binding goes to this class's own private native rather than the base one, which a subclass
	 * cannot override.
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
