/*
 * Covers the message tree's wrappers. Both tree holders activate their own type with the row view.
 * The row accessibility delegate lets its managed type fill the node info, and the close command
 * returns the managed n_perform answer as its boolean. Each test reads Managed.log to check
 * constructor signatures and forwarded arguments.
 */
package fi.alrivel.wilma;

import static fi.alrivel.wilma.Managed.entry;
import static fi.alrivel.wilma.Managed.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valvario.SelectedItemsBottomSheetFragment_CloseA11yCommand;
import valvario.TreeRowA11yDelegate;
import valvario.TreeViewHolder;
import valvario.TreeviewHeaderHolder;

@RunWith (RobolectricTestRunner.class)
public class MessageTreeTest {
	static final String V2 = "Wilma.Droid.Fragments.Message.V2.";
	static final String DELEGATE = V2 + "TreeRowA11yDelegate, Wilma.Droid";
	static final String CLOSE = V2 + "SelectedItemsBottomSheetFragment+CloseA11yCommand, Wilma.Droid";

	@Test
	public void treeHoldersRegisterAndActivateTheirOwnType ()
	{
		Context context = Managed.start (V2 + "TreeViewHolder, Wilma.Droid", V2 + "TreeviewHeaderHolder, Wilma.Droid");
		View row = new View (context), header = new View (context);
		new TreeViewHolder (row);
		new TreeviewHeaderHolder (header);
		// Each registered name maps back to the wrapper class that was constructed.
		assertSame (TreeViewHolder.class, Runtime.javaClassOf (V2 + "TreeViewHolder, Wilma.Droid"));
		assertSame (TreeviewHeaderHolder.class, Runtime.javaClassOf (V2 + "TreeviewHeaderHolder, Wilma.Droid"));
		assertEquals (Arrays.asList (
				entry (V2 + "TreeViewHolder, Wilma.Droid", "Android.Views.View, Mono.Android", row),
				entry (V2 + "TreeviewHeaderHolder, Wilma.Droid", "Android.Views.View, Mono.Android", header)), log);
	}

	@Test
	public void rowNodeInfoCarriesWhatTheManagedDelegatePutIn ()
	{
		View row = new View (Managed.start (DELEGATE));
		View.AccessibilityDelegate platform = new View.AccessibilityDelegate ();
		// Built on a platform delegate, so activation carries that delegate under the
		// AccessibilityDelegate signature.
		TreeRowA11yDelegate delegate = new TreeRowA11yDelegate (platform);
		// The answer writes into the compat object, which is the second argument after the host
		// view.
		Managed.answers.put ("n_onInitializeAccessibilityNodeInfo", (self, a) -> {
			((AccessibilityNodeInfoCompat) a [1]).setContentDescription ("Inbox, 3 unread");
			return null;
		});
		AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain ();
		AccessibilityNodeInfoCompat compat = AccessibilityNodeInfoCompat.wrap (info);
		delegate.onInitializeAccessibilityNodeInfo (row, compat);

		// compat wraps info, so the text set by the managed side is read back from the platform
		// object.
		assertEquals ("Inbox, 3 unread", info.getContentDescription ());
		assertEquals (Arrays.asList (
				entry (DELEGATE, "Android.Views.View+AccessibilityDelegate, Mono.Android", platform),
				entry (delegate, "n_onInitializeAccessibilityNodeInfo", row, compat)), log);
	}

	@Test
	public void closeActionReturnsTheManagedCommandsAnswer ()
	{
		View close = new View (Managed.start (CLOSE));
		SelectedItemsBottomSheetFragment_CloseA11yCommand command = new SelectedItemsBottomSheetFragment_CloseA11yCommand ();
		// This constructor activates with the BottomSheetDialogFragment signature and a null
		// argument, while the no-argument one uses an empty signature.
		SelectedItemsBottomSheetFragment_CloseA11yCommand withFragment = new SelectedItemsBottomSheetFragment_CloseA11yCommand (null);
		// Answers true only for the no-argument command, so the two asserts tell the receivers
		// apart.
		Managed.answers.put ("n_perform", (self, a) -> self == command);

		assertTrue (command.perform (close, null));
		assertFalse (withFragment.perform (close, null));
		assertEquals (Arrays.asList (
				entry (CLOSE, ""),
				entry (CLOSE, "Google.Android.Material.BottomSheet.BottomSheetDialogFragment, Xamarin.Google.Android.Material", (Object) null),
				entry (command, "n_perform", close, null),
				entry (withFragment, "n_perform", close, null)), log);
	}
}
