/*
 * Checks that the listener implementors hand each library callback to their managed type. The tour
 * test runs real TapTargetSequences in a Robolectric activity with one shared listener: it clicks
 * one target through to the finish, then cancels a second. The feedback test calls each SDK
 * listener method directly. Both tests compare Managed.log with the expected n_ calls, receivers
 * and arguments, in order.
 */
package fi.alrivel.wilma;

import static fi.alrivel.wilma.Managed.entry;
import static fi.alrivel.wilma.Managed.log;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import java.time.Duration;
import java.util.Arrays;

import mono.com.getkeepsafe.taptargetview.TapTargetSequence_ListenerImplementor;
import mono.com.quatevan.androidsdk.views.OnSurveyFinishedListenerImplementor;
import mono.com.quatevan.androidsdk.views.ThankYouLayoutListenerImplementor;
import mono.com.quatevan.androidsdk.views.driverpicklist.DriverPicklistButtonListenerImplementor;
import mono.com.quatevan.androidsdk.views.phone.OnScoreChangedListenerImplementor;
import mono.com.quatevan.androidsdk.views.tablet.ScoreView_OnScoreClickListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListenerTest {
	static final String TOUR = "GetKeepSafe.TapTargetViewLib.TapTargetSequence+IListenerImplementor, KeepSafe.TapTargetView";
	static final String SDK = "Com.Quatevan.Androidsdk.Views.";

	@Test
	public void tapTargetSequenceHandsStepFinishAndCancelToManagedCode ()
	{
		// Only the tour implementor's type is registered. The listener below activates it once,
		// and both sequences share that one listener.
		Managed.start (TOUR);
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		TapTargetSequence_ListenerImplementor listener = new TapTargetSequence_ListenerImplementor ();
		TapTarget first = TapTarget.forBounds (new Rect (100, 100, 200, 200), "First");
		new TapTargetSequence (activity).targets (first).listener (listener).start ();
		// Runs the main looper for two seconds of virtual time so the posted work that shows the
		// target runs before the touch.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));
		ViewGroup decor = (ViewGroup) activity.getWindow ().getDecorView ();
		// The target view is taken as the decor view's last child, the one the sequence just
		// added.
		View shown = decor.getChildAt (decor.getChildCount () - 1);
		long now = SystemClock.uptimeMillis ();
		// A down event at 150,150, the centre of the 100 to 200 bounds, comes before the click.
		// The test expects the step to be reported for the first target with true.
		shown.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 150, 150, 0));
		shown.performClick ();
		// Lets the work posted by the click run before the second sequence starts.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));

		TapTarget second = TapTarget.forBounds (new Rect (100, 100, 200, 200), "Second");
		TapTargetSequence canceled = new TapTargetSequence (activity).targets (second).listener (listener);
		canceled.start ();
		// Cancelled right after start with no idling; the test expects only n_onSequenceCanceled
		// for this target.
		canceled.cancel ();

		assertEquals (Arrays.asList (
				entry (TOUR, "", new Object [0]),
				entry (listener, "n_onSequenceStep", first, true),
				entry (listener, "n_onSequenceFinish"),
				entry (listener, "n_onSequenceCanceled", second)), log);
	}

	@Test
	public void feedbackListenersHandEachCallbackAndItsArgumentsToManagedCode ()
	{
		// Registers five implementor types; each constructor below logs one activation.
		Managed.start (SDK + "IOnSurveyFinishedListenerImplementor, Xamarin.Android.QuatevanSDK",
				SDK + "IThankYouLayoutListenerImplementor, Xamarin.Android.QuatevanSDK",
				SDK + "Driverpicklist.IDriverPicklistButtonListenerImplementor, Xamarin.Android.QuatevanSDK",
				SDK + "Phone.IOnScoreChangedListenerImplementor, Xamarin.Android.QuatevanSDK",
				SDK + "Tablet.ScoreView+IOnScoreClickListenerImplementor, Xamarin.Android.QuatevanSDK");
		OnSurveyFinishedListenerImplementor survey = new OnSurveyFinishedListenerImplementor ();
		ThankYouLayoutListenerImplementor thanks = new ThankYouLayoutListenerImplementor ();
		DriverPicklistButtonListenerImplementor picklist = new DriverPicklistButtonListenerImplementor ();
		OnScoreChangedListenerImplementor scoreChanged = new OnScoreChangedListenerImplementor ();
		ScoreView_OnScoreClickListenerImplementor scoreClicked = new ScoreView_OnScoreClickListenerImplementor ();
		// Drops the five activation entries so the assertion covers only the forwarded callbacks.
		log.clear ();

		survey.onSurveyFinished ();
		thanks.onDismissClick ();
		thanks.onFacebookBtnClick ();
		thanks.onFacebookLikeBtnClick ();
		thanks.onShouldShowSimpleDialog ();
		thanks.onThankYouActionClick ();
		thanks.onTwitterBtnClick ();
		// int arguments arrive boxed, so the log compares them as Integer 2 and 5.
		picklist.buttonSelected (2);
		picklist.buttonDeselected (5);
		scoreChanged.onScoreChanged (3, 9);
		scoreClicked.onScoreClick (7);

		assertEquals (Arrays.asList (
				entry (survey, "n_onSurveyFinished"),
				entry (thanks, "n_onDismissClick"),
				entry (thanks, "n_onFacebookBtnClick"),
				entry (thanks, "n_onFacebookLikeBtnClick"),
				entry (thanks, "n_onShouldShowSimpleDialog"),
				entry (thanks, "n_onThankYouActionClick"),
				entry (thanks, "n_onTwitterBtnClick"),
				entry (picklist, "n_buttonSelected", 2),
				entry (picklist, "n_buttonDeselected", 5),
				entry (scoreChanged, "n_onScoreChanged", 3, 9),
				entry (scoreClicked, "n_onScoreClick", 7)), log);
	}
}
