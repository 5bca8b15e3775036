/*
 * Holds one integer resource ID, named as a view tag key.
 */
package microsoft.maui;

public abstract class R$id
{
	// resource value: 2131296770
	public static final int maui_custom_view_target_running_callbacks_tag = 2131296770;
}
