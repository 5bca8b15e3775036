/*
 * Checks the list view wrapper's four constructors and its measuring against Managed's peers. Each
 * constructor activates with a signature built from its parameter types, and measure keeps the
 * size that the managed n_onMeasure sets.
 */
package fi.alrivel.wilma;

import static fi.alrivel.wilma.Managed.entry;
import static fi.alrivel.wilma.Managed.log;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View.MeasureSpec;

import java.util.Arrays;

import SyveRex.Droid.Widgets.NonScrollListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class NonScrollListViewTest {
	static final String TYPE = "SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Appended once per int parameter, since parameter types are joined by colons.
	static final String INT = ":System.Int32, System.Private.CoreLib";

	@Test
	public void eachConstructorActivatesWithItsOwnSignatureAndArguments ()
	{
		Context context = Managed.start (TYPE);
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		int style = android.R.attr.listViewStyle, res = android.R.style.Widget_ListView;
		new NonScrollListView (context);
		new NonScrollListView (context, attrs);
		new NonScrollListView (context, attrs, style);
		new NonScrollListView (context, attrs, style, res);
		String withAttrs = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
		// The signatures run from Context alone, to Context with attributes, then add one and two
		// int style arguments, each signature growing with its arguments.
		assertEquals (Arrays.asList (
				entry (TYPE, CONTEXT, context),
				entry (TYPE, withAttrs, context, attrs),
				entry (TYPE, withAttrs + INT, context, attrs, style),
				entry (TYPE, withAttrs + INT + INT, context, attrs, style, res)), log);
	}

	@Test
	public void measuringEndsWithTheSizeThatThePeerSets ()
	{
		NonScrollListView view = new NonScrollListView (Managed.start (TYPE));
		// The answer must set the measured size itself, since View.measure fails when onMeasure
		// sets none. It takes 320 from the width spec and ignores the AT_MOST 100 height.
		Managed.answers.put ("n_onMeasure", (self, a) -> Managed.setMeasuredDimension (self, MeasureSpec.getSize ((int) a [0]), 480));
		int width = MeasureSpec.makeMeasureSpec (320, MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec (100, MeasureSpec.AT_MOST);
		view.measure (width, height);
		// Index 1 comes after the activation entry, and the specs arrive unchanged.
		assertEquals (entry (view, "n_onMeasure", width, height), log.get (1));
		assertEquals (320, view.getMeasuredWidth ());
		assertEquals (480, view.getMeasuredHeight ());
	}
}
