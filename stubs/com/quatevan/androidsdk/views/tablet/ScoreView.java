/*
 * Stand-in for the feedback SDK's ScoreView (no registry serves the SDK): it only holds the listener
 * that mono.com.quatevan.androidsdk.views.tablet.ScoreView_OnScoreClickListenerImplementor implements.
 */
package com.quatevan.androidsdk.views.tablet;

public class ScoreView {
	public interface OnScoreClickListener {
		void onScoreClick (int score);
	}
}
