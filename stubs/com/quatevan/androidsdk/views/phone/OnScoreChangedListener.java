/*
 * Stand-in for the feedback SDK's listener of the same name (no registry serves the SDK): only the
 * method that mono.com.quatevan.androidsdk.views.phone.OnScoreChangedListenerImplementor implements.
 */
package com.quatevan.androidsdk.views.phone;

public interface OnScoreChangedListener {
	void onScoreChanged (int p0, int p1);
}
