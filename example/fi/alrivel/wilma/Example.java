/*
 * Runs the app's managed side end to end in one Robolectric test. It starts the runtime, then for
 * each feature registers a managed type name with a factory whose handler answers the wrapper's n_
 * calls, builds the Java wrapper and drives it as Android or a library would. Each registration
 * comes before the wrapper it serves is constructed, because construction activates the type.
 * EXAMS and ROWS feed both the handlers and the printed results, and each part prints one line.
 */
package fi.alrivel.wilma;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import SyveRex.Droid.Widgets.NonScrollListView;
import mono.MonoPackageManager;
import mono.MonoPackageManager_Resources;
import mono.android.TypeManager;
import mono.com.quatevan.androidsdk.views.phone.OnScoreChangedListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selmetix.ExamViewHolder;
import selmetix.FrontPageExamsAdapter;
import valvario.SelectedItemsBottomSheetFragment_CloseA11yCommand;
import valvario.TreeRowA11yDelegate;

/**
 * The start: plays the managed app's part under Robolectric (Android) and the stand-in runtime. It
 * starts the runtime, registers the managed types it uses and calls each part once through the
 * wrappers, printing one line for each. Run it with the README's start command.
 */
@RunWith (RobolectricTestRunner.class)
public class Example {
	// Item texts the managed exams adapter binds by position. Item 1 is the one the front-page
	// step binds and prints.
	static final List<String> EXAMS = Arrays.asList ("Mathematics 18.12.", "Biology 21.12.", "History 8.1.");
	// Rows for the NonScrollListView's adapter. The message-tree handler also builds its content
	// description from the first row and the count, giving 'Inbox, 3 folders'.
	static final List<String> ROWS = Arrays.asList ("Inbox", "Sent", "Archive");

	@Test
	public void run () throws Throwable
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Starts the runtime before any wrapper is used. RuntimeTest shows that activation rejects
		// a type whose assembly was not loaded.
		MonoPackageManager.LoadApplication (app);
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// The list may name an assembly more than once, so the set gives the distinct count next
		// to the raw length.
		System.out.println ("runtime: started with " + assemblies.length + " assembly entries, "
				+ new HashSet<> (Arrays.asList (assemblies)).size () + " distinct assemblies");

		// Front page: the exams section, its items held by the managed adapter
		TypeManager.registerType ("Wilma.Droid.Adapters.FrontPage.ExamViewHolder, Wilma.Droid", (self, sig, args) -> (method, a) -> null);
		// The count is 3 and every view type is 0. n_onCreateViewHolder builds an ExamViewHolder
		// on a TextView from the parent's context, which activates that holder's type, so the
		// holder's registration above must come first. Any other call is taken as
		// n_onBindViewHolder(holder, position) and sets the holder's text.
		TypeManager.registerType ("Wilma.Droid.Adapters.FrontPage.FrontPageExamsAdapter, Wilma.Droid", (self, sig, args) -> (method, a) -> {
			switch (method) {
			case "n_getItemCount": return EXAMS.size ();
			case "n_getItemViewType": return 0;
			case "n_onCreateViewHolder": return new ExamViewHolder (new TextView (((View) a [0]).getContext ()));
			default: ((TextView) ((RecyclerView.ViewHolder) a [0]).itemView).setText (EXAMS.get ((int) a [1])); return null;
			}
		});
		FrontPageExamsAdapter exams = new FrontPageExamsAdapter (app);
		// getItemViewType(1) asks the managed side and gets 0, so createViewHolder sends
		// n_onCreateViewHolder(parent, 0).
		RecyclerView.ViewHolder holder = exams.createViewHolder (new FrameLayout (app), exams.getItemViewType (1));
		// Binds position 1, so the holder's TextView reads 'Biology 21.12.'.
		exams.bindViewHolder (holder, 1);
		System.out.println ("front page: exams adapter holds " + exams.getItemCount () + " items, item 1 bound as '"
				+ ((TextView) holder.itemView).getText () + "' by " + holder.getClass ().getSimpleName ());

		// NonScrollListView: the managed OnMeasure lets the list grow to all its rows
		MethodHandle baseOnMeasure = MethodHandles.privateLookupIn (NonScrollListView.class, MethodHandles.lookup ())
				.findSpecial (ListView.class, "onMeasure", MethodType.methodType (void.class, int.class, int.class), NonScrollListView.class);
		// The wrapper's onMeasure forwards to this handler, which calls ListView.onMeasure through
		// the special handle so the call does not come back through the wrapper's override. It
		// keeps the width spec and replaces the height with AT_MOST Integer.MAX_VALUE >> 2, which
		// is 536870911 and fits MeasureSpec's 30-bit size field. In AT_MOST mode ListView sums its
		// rows' heights, so the list takes the height of all its rows.
		TypeManager.registerType ("SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2", (self, sig, args) -> (method, a) -> {
			try {
				return baseOnMeasure.invoke (self, a [0], MeasureSpec.makeMeasureSpec (Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
			} catch (Throwable e) {
				// MethodHandle.invoke declares Throwable, so the failure is rethrown unchecked.
				throw new RuntimeException (e);
			}
		});
		NonScrollListView list = new NonScrollListView (app);
		list.setAdapter (new ArrayAdapter<> (app, android.R.layout.simple_list_item_1, ROWS));
		// The width is exactly 320 and the height is unspecified; the handler ignores this height
		// spec and substitutes its own.
		list.measure (MeasureSpec.makeMeasureSpec (320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (0, MeasureSpec.UNSPECIFIED));
		System.out.println ("NonScrollListView: measured " + list.getMeasuredWidth () + "x" + list.getMeasuredHeight ()
				+ " for " + ROWS.size () + " rows, so none scrolls");

		// Push messages: Android creates the manifest's service, Firebase hands it a token and a message
		StringBuilder push = new StringBuilder ("push: ");
		// Calls arrive in the order made below: the token, then the message. Any call other than
		// n_onNewToken is read as a message, and its data's 'title' is appended.
		TypeManager.registerType ("Wilma.Droid.Services.AndroidNotificationListenerService, Wilma.Droid", (self, sig, args) -> (method, a) -> {
			push.append (method.equals ("n_onNewToken") ? "token '" + a [0] + "' registered; "
					: "message '" + ((RemoteMessage) a [0]).getData ().get ("title") + "' shown");
			return null;
		});
		// Robolectric constructs and creates the service as Android would, and construction
		// activates its managed type.
		AndroidNotificationListenerService service = Robolectric.buildService (AndroidNotificationListenerService.class).create ().get ();
		Bundle data = new Bundle ();
		data.putString ("title", "Homework due tomorrow");
		service.onNewToken ("d41d8cd98f00");
		// The Bundle becomes the message's data, so the handler reads 'Homework due tomorrow' as
		// the title.
		service.onMessageReceived (new RemoteMessage (data));
		System.out.println (push);

		// Feedback SDK: the score view reports a change
		TypeManager.registerType ("Com.Quatevan.Androidsdk.Views.Phone.IOnScoreChangedListenerImplementor, Xamarin.Android.QuatevanSDK", (self, sig, args) -> (method, a) -> {
			// Prints directly instead of through a builder; the call below hands it 3 and 9.
			System.out.println ("feedback: score changed from " + a [0] + " to " + a [1]);
			return null;
		});
		// Constructing the implementor activates the type just registered, and onScoreChanged then
		// forwards n_onScoreChanged(3, 9).
		new OnScoreChangedListenerImplementor ().onScoreChanged (3, 9);

		// Message tree: a row's accessibility text and the bottom sheet's close action
		TypeManager.registerType ("Wilma.Droid.Fragments.Message.V2.TreeRowA11yDelegate, Wilma.Droid", (self, sig, args) -> (method, a) -> {
			((AccessibilityNodeInfoCompat) a [1]).setContentDescription (ROWS.get (0) + ", " + ROWS.size () + " folders");
			return null;
		});
		// n_perform's answer becomes perform's boolean. A new View is enabled, so the result is
		// true here.
		TypeManager.registerType ("Wilma.Droid.Fragments.Message.V2.SelectedItemsBottomSheetFragment+CloseA11yCommand, Wilma.Droid",
				(self, sig, args) -> (method, a) -> ((View) a [0]).isEnabled ());
		View row = new View (app);
		AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain ();
		// The node info is wrapped, so whatever the handler sets on the compat object shows in
		// info.
		new TreeRowA11yDelegate ().onInitializeAccessibilityNodeInfo (row, AccessibilityNodeInfoCompat.wrap (info));
		boolean closed = new SelectedItemsBottomSheetFragment_CloseA11yCommand ().perform (row, null);
		// Expected output is 'Inbox, 3 folders' and true.
		System.out.println ("message tree: row read out as '" + info.getContentDescription () + "'; close action handled: " + closed);
	}
}
