/*
 * Checks that the manifest routes Firebase's messaging event to the Java service. It also checks
 * that the service forwards each token and message, unchanged, to its managed type, with Managed
 * logging the calls after activation.
 */
package fi.alrivel.wilma;

import static fi.alrivel.wilma.Managed.entry;
import static fi.alrivel.wilma.Managed.log;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AndroidNotificationListenerServiceTest {
	static final String TYPE = "Wilma.Droid.Services.AndroidNotificationListenerService, Wilma.Droid";

	@Test
	public void theManifestsServiceTakesEachTokenAndMessage ()
	{
		Context context = Managed.start (TYPE);
		Intent event = new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		List<ResolveInfo> found = context.getPackageManager ().queryIntentServices (event, 0);
		// Exactly one service in the app's package answers the messaging event, and it is this
		// wrapper.
		assertEquals (1, found.size ());
		assertEquals (AndroidNotificationListenerService.class.getName (), found.get (0).serviceInfo.name);

		AndroidNotificationListenerService service = Robolectric.buildService (AndroidNotificationListenerService.class, event).create ().get ();
		Bundle data = new Bundle ();
		data.putString ("google.message_id", "m-1");
		data.putString ("title", "New message");
		RemoteMessage message = new RemoteMessage (data);
		service.onNewToken ("token-1");
		service.onMessageReceived (message);

		// Activation comes first, with an empty signature and no arguments. The token string and
		// the very same RemoteMessage object follow in call order.
		assertEquals (Arrays.asList (
				entry (TYPE, ""),
				entry (service, "n_onNewToken", "token-1"),
				entry (service, "n_onMessageReceived", message)), log);
		// No answer is registered, so the managed side returns null and the message's data stays
		// as built.
		assertEquals ("New message", message.getData ().get ("title"));
	}
}
