/*
 * Forwards Firebase messaging callbacks to managed .NET code. Construction activates the managed
 * peer, then each callback passes its argument unchanged to a native method implemented on the
 * managed side. Objects handed to monodroidAddReference stay strongly referenced until
 * monodroidClearReferences runs.
 */
package fi.alrivel.wilma;

import com.google.firebase.messaging.FirebaseMessagingService;

import mono.android.IGCUserPeer;

public class AndroidNotificationListenerService
	extends
		FirebaseMessagingService
	implements
		IGCUserPeer
{
	public AndroidNotificationListenerService ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own activation
		if (getClass () == AndroidNotificationListenerService.class)
			mono.android.TypeManager.Activate ("Wilma.Droid.Services.AndroidNotificationListenerService, Wilma.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each new registration token goes straight to the managed handler; no Java-side processing
	 * happens.
	 */
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	/**
	 * Created lazily on the first add, so clearing before any add does nothing.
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
