/*
 * Supplies an AndroidX accessibility view command whose work is done by a paired .NET object in
 * the Mono runtime. Each constructor activates that peer, and perform hands the view and arguments
 * to the native n_perform.
 */
package valvario;

public class SelectedItemsBottomSheetFragment_CloseA11yCommand
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.accessibility.AccessibilityViewCommand
{

	public SelectedItemsBottomSheetFragment_CloseA11yCommand ()
	{
		super ();
		// The class comparison is exact, so only a direct instance activates its peer here; a
		// subclass instance skips this call.
		if (getClass () == SelectedItemsBottomSheetFragment_CloseA11yCommand.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.SelectedItemsBottomSheetFragment+CloseA11yCommand, Wilma.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectedItemsBottomSheetFragment_CloseA11yCommand (com.google.android.material.bottomsheet.BottomSheetDialogFragment fragment)
	{
		super ();
		if (getClass () == SelectedItemsBottomSheetFragment_CloseA11yCommand.class) {
			mono.android.TypeManager.Activate ("Wilma.Droid.Fragments.Message.V2.SelectedItemsBottomSheetFragment+CloseA11yCommand, Wilma.Droid", "Google.Android.Material.BottomSheet.BottomSheetDialogFragment, Xamarin.Google.Android.Material", this, new java.lang.Object[] { fragment });
		}
	}

	/**
	 * Whatever n_perform returns is reported to AndroidX as whether the command ran.
	 */
	public boolean perform (android.view.View view, androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments arguments)
	{
		return n_perform (view, arguments);
	}

	private native boolean n_perform (android.view.View view, androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments arguments);

	/**
	 * Objects kept here stay strongly reachable from this command until monodroidClearReferences
	 * empties the list.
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
