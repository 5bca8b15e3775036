/*
 * Stand-in for the feedback SDK's listener of the same name (no registry serves the SDK): only the
 * methods that mono.com.quatevan.androidsdk.views.driverpicklist.DriverPicklistButtonListenerImplementor implements.
 */
package com.quatevan.androidsdk.views.driverpicklist;

public interface DriverPicklistButtonListener {
	void buttonDeselected (int index);
	void buttonSelected (int index);
}
