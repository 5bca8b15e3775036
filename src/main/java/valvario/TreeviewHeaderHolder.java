/*
 * Wraps a view as a RecyclerView item holder. The static block registers the class with the Mono
 * runtime before any instance exists, and each direct construction activates its .NET peer with
 * the view.
 */
package valvario;

public class TreeviewHeaderHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Fragments.Message.V2.TreeviewHeaderHolder, Wilma.Droid", TreeviewHeaderHolder.class, __md_methods);
	}


	public TreeviewHeaderHolder (android.view.View view)
	{
		super (view);
		// Subclass instances skip this activation because the class comparison is exact.
		if (getClass () == TreeviewHeaderHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.TreeviewHeaderHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
