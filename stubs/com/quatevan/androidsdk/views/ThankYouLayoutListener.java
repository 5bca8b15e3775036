/*
 * Stand-in for the feedback SDK's listener of the same name (no registry serves the SDK): only the
 * methods that mono.com.quatevan.androidsdk.views.ThankYouLayoutListenerImplementor implements.
 */
package com.quatevan.androidsdk.views;

public interface ThankYouLayoutListener {
	void onDismissClick ();
	void onFacebookBtnClick ();
	void onFacebookLikeBtnClick ();
	void onShouldShowSimpleDialog ();
	void onThankYouActionClick ();
	void onTwitterBtnClick ();
}
