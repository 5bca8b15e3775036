/*
 * Wraps a view as a RecyclerView item holder tied to a paired .NET object. The static block
 * registers the class with the Mono runtime when it loads, and construction activates the peer
 * with the view.
 */
package valvario;

public class TreeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Fragments.Message.V2.TreeViewHolder, Wilma.Droid", TreeViewHolder.class, __md_methods);
	}


	public TreeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TreeViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.TreeViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Added objects stay reachable from this holder until monodroidClearReferences empties the
	 * list.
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
