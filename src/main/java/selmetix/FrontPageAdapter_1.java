/*
 * Abstract RecyclerView adapter whose count, view-type, holder-creation and binding callbacks each
 * pass straight to a private native method implemented by the managed peer, so all list logic runs
 * on the managed side. The concrete front-page adapters extend it, inherit these callbacks and
 * replace only binding.
 */
package selmetix;

public abstract class FrontPageAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{








	public FrontPageAdapter_1 ()
	{
		super ();
		// Because this class is abstract, it is never an object's exact class, so this activation
		// does not run. The subclass constructor activates instead.
		if (getClass () == FrontPageAdapter_1.class) {
			// The backtick-1 suffix names a managed generic type with one type parameter.
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageAdapter`1, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FrontPageAdapter_1 (android.content.Context context)
	{
		// The context reaches only the managed constructor, because the Java base adapter is built
		// without one.
		super ();
		if (getClass () == FrontPageAdapter_1.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.FrontPageAdapter`1, Wilma.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Filled by the runtime through the add method below and emptied by the clear method. The list
	 * is allocated on first use.
	 */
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
