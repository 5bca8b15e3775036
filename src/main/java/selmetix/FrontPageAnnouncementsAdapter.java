/*
 * Concrete front-page adapter that keeps the item count, view types and holder creation of
 * FrontPageAdapter_1 and overrides only binding, which it sends to a native method of its own.
 * Each constructor activates the matching managed adapter.
 */
package selmetix;

public class FrontPageAnnouncementsAdapter
	extends selmetix.FrontPageAdapter_1
	implements
		mono.android.IGCUserPeer
{




	public FrontPageAnnouncementsAdapter ()
	{
		super ();
		if (getClass () == FrontPageAnnouncementsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageAnnouncementsAdapter, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageAnnouncementsAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FrontPageAnnouncementsAdapter.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageAnnouncementsAdapter, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * A private native method in the base class cannot be overridden, so this class declares its
	 * own. For its instances, the base binding native is not reached.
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
