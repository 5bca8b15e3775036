/*
 * Stand-in for the feedback SDK's listener of the same name (no registry serves the SDK): only the
 * method that mono.com.quatevan.androidsdk.views.OnSurveyFinishedListenerImplementor implements.
 */
package com.quatevan.androidsdk.views;

public interface OnSurveyFinishedListener {
	void onSurveyFinished ();
}
