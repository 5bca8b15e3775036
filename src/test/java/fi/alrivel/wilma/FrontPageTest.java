/*
 * Drives every front-page adapter and view holder wrapper against Managed's logging peers. The
 * adapter test answers count, view type and holder creation from Managed.answers, and checks that
 * each RecyclerView call reaches the managed adapter once, in order. The holder test checks that
 * each holder activates only its own type name.
 */
package fi.alrivel.wilma;

import static fi.alrivel.wilma.Managed.entry;
import static fi.alrivel.wilma.Managed.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selmetix.*;

@RunWith (RobolectricTestRunner.class)
public class FrontPageTest {
	// Builds the assembly-qualified managed name from the wrapper's simple name; for example,
	// ExamViewHolder gives 'Wilma.Droid.Adapters.FrontPage.ExamViewHolder, Wilma.Droid'.
	static String type (Class<?> wrapper)
	{
		return "Wilma.Droid.Adapters.FrontPage." + wrapper.getSimpleName () + ", Wilma.Droid";
	}

	@Test
	public void sectionAdaptersAnswerRecyclerViewThroughTheirManagedAdapter () throws Exception
	{
		Class<?>[] sections = { FrontPageAnnouncementsAdapter.class, FrontPageExamsAdapter.class, FrontPageHomeworkAdapter.class,
				FrontPageMessagesAdapter.class, FrontPageObservationAdapter.class, FrontPageReservationsAdapter.class, FrontPageScheduleAdapter.class };
		for (Class<?> section : sections) {
			// start clears both log and answers, so each section is checked alone and the answers
			// must be put after it.
			Context context = Managed.start (type (section), type (MessageViewHolder.class));
			FrameLayout parent = new FrameLayout (context);
			Managed.answers.put ("n_getItemCount", (self, a) -> 3);
			// The view type is 10 plus the position, so position 2 gives 12.
			Managed.answers.put ("n_getItemViewType", (self, a) -> 10 + (int) a [0]);
			// Holder creation builds a MessageViewHolder, which activates that type; this is why
			// its name is registered beside the section's.
			Managed.answers.put ("n_onCreateViewHolder", (self, a) -> new MessageViewHolder (new View (context)));

			RecyclerView.Adapter adapter = (RecyclerView.Adapter) section.getConstructor (Context.class).newInstance (context);
			assertEquals (3, adapter.getItemCount ());
			assertEquals (12, adapter.getItemViewType (2));
			RecyclerView.ViewHolder holder = adapter.createViewHolder (parent, 12);
			adapter.bindViewHolder (holder, 2);

			// RecyclerView stamps the view type passed to createViewHolder on the holder, so this
			// 12 comes from that call, not from the peer.
			assertEquals (12, holder.getItemViewType ());
			assertEquals (Arrays.asList (
					entry (type (section), "Android.Content.Context, Mono.Android", context),
					entry (adapter, "n_getItemCount"),
					entry (adapter, "n_getItemViewType", 2),
					entry (adapter, "n_onCreateViewHolder", parent, 12),
					entry (type (MessageViewHolder.class), "Android.Views.View, Mono.Android", holder.itemView),
					entry (adapter, "n_onBindViewHolder", holder, 2)), log);
		}
	}

	@Test
	public void eachHolderRegistersItsTypeAndActivatesForItsOwnClassOnly () throws Exception
	{
		Class<?>[] holders = { AnnouncementViewHolder.class, ExamViewHolder.class, HomeworkViewHolder.class, MessageViewHolder.class,
				ObservationViewHolder.class, ReservationsViewHolder.class, ScheduleViewHolder.class, MoreViewHolder.class };
		for (Class<?> holder : holders) {
			Context context = Managed.start (type (holder), type (FrontPageViewHolder.class));
			View item = new View (context);
			holder.getConstructor (View.class).newInstance (item);
			assertSame (holder, Runtime.javaClassOf (type (holder)));
			assertEquals (Arrays.asList (entry (type (holder), "Android.Views.View, Mono.Android", item)), log);
		}
		// The anonymous subclass's construction does not activate, so the log stays empty. The
		// name still resolves to FrontPageViewHolder itself.
		new FrontPageViewHolder (new View (Managed.start (type (FrontPageViewHolder.class)))) {};
		assertSame (FrontPageViewHolder.class, Runtime.javaClassOf (type (FrontPageViewHolder.class)));
		assertEquals (Arrays.asList (), log);
	}
}
