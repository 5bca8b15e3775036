package fi.alrivel.wilma;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.robolectric.RuntimeEnvironment;

import mono.MonoPackageManager;
import mono.android.TypeManager;

/**
 * Plays the managed app in the tests: starts the runtime as its provider does and registers managed
 * types whose peers log what they are handed and answer what the test puts in {@link #answers}.
 */
public final class Managed {
	/** Each activation as [type, signature, arguments...], each n_ call as [receiver, method, arguments...]. */
	public static final List<List<Object>> log = new ArrayList<> ();
	/** The peers' answer to each n_ method, from the receiver and the arguments. */
	public static final Map<String, BiFunction<Object, Object[], Object>> answers = new HashMap<> ();

	public static Context start (String... typeNames)
	{
		Context context = RuntimeEnvironment.getApplication ();
		MonoPackageManager.LoadApplication (context);
		log.clear ();
		answers.clear ();
		for (String name : typeNames)
			TypeManager.registerType (name, (self, sig, args) -> {
				log.add (entry (name, sig, args));
				return (method, a) -> {
					log.add (entry (self, method, a));
					return answers.containsKey (method) ? answers.get (method).apply (self, a) : null;
				};
			});
		return context;
	}

	public static List<Object> entry (Object first, Object second, Object... rest)
	{
		List<Object> entry = new ArrayList<> (Arrays.asList (first, second));
		entry.addAll (Arrays.asList (rest));
		return entry;
	}

	/** What a managed view's OnMeasure does through its base: View.setMeasuredDimension. */
	public static Object setMeasuredDimension (Object view, int width, int height)
	{
		try {
			Method set = View.class.getDeclaredMethod ("setMeasuredDimension", int.class, int.class);
			set.setAccessible (true);
			return set.invoke (view, width, height);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError (e);
		}
	}
}
