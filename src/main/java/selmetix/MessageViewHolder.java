/*
 * Front-page view holder that passes its item view to FrontPageViewHolder and activates the
 * matching managed holder. It is registered with the runtime when the class loads.
 */
package selmetix;

public class MessageViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.MessageViewHolder, Wilma.Droid", MessageViewHolder.class, __md_methods);
	}


	public MessageViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped when a subclass is being built, since that subclass activates its
		// own managed type.
		if (getClass () == MessageViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.MessageViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
