/*
 * Registers this front-page view holder with the managed runtime when the class loads. When the
 * holder is built from Java, it creates its managed counterpart around the given item view.
 */
package selmetix;

public class ExamViewHolder
	extends selmetix.FrontPageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wilma.Droid.Adapters.FrontPage.ExamViewHolder, Wilma.Droid", ExamViewHolder.class, __md_methods);
	}


	public ExamViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, so the managed object is created once, by the most derived
		// constructor.
		if (getClass () == ExamViewHolder.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Adapters.FrontPage.ExamViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Created lazily on the first add. Clearing empties the list but keeps it allocated.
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
