/*
 * Checks two library behaviours. A RegisteredEventsResponse keeps the caller's list object, not a
 * copy. Library resource id fields, looked up by binary class name, hold the expected values.
 */
package fi.alrivel.wilma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quatevan.androidsdk.network.responses.RegisteredEventsResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class LibraryTest {
	@Test
	public void registeredEventsResponseHoldsTheCallersListItself ()
	{
		ArrayList<String> events = new ArrayList<> (Arrays.asList ("survey_shown"));
		RegisteredEventsResponse response = new RegisteredEventsResponse (events);
		// Added after construction, yet seen through the response, because the response holds the
		// same list.
		events.add ("survey_closed");
		assertSame (events, response.getRegisteredEvents ());
		assertEquals (Arrays.asList ("survey_shown", "survey_closed"), response.getRegisteredEvents ());
	}

	/** Library code reads these ids by their binary names, as a nested R class's fields. */
	@Test
	public void libraryResourceIdsKeepTheirValues () throws Exception
	{
		assertEquals (0x7f0301bb, field ("androidx.drawerlayout.R$attr", "drawerLayoutStyle"));
		assertEquals (0x7f090421, field ("androidx.lifecycle.runtime.R$id", "view_tree_lifecycle_owner"));
		assertEquals (2131296770, field ("microsoft.maui.R$id", "maui_custom_view_target_running_callbacks_tag"));
		String styleable = "androidx.swiperefreshlayout.R$styleable";
		int[] swipeRefreshLayout = (int[]) field (styleable, "SwipeRefreshLayout");
		// The styleable index field points into the SwipeRefreshLayout array at the expected
		// attribute id.
		assertEquals (0x7f03049f, swipeRefreshLayout [(int) field (styleable, "SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor")]);
		assertArrayEquals (new int[] { 0x010101a5, 0x01010514 }, (int[]) field (styleable, "GradientColorItem"));
	}

	/**
	 * getField finds only public fields, and get(null) works because the field is static.
	 */
	static Object field (String className, String name) throws Exception
	{
		return Class.forName (className).getField (name).get (null);
	}
}
