/*
 * Checks two runtime rules. A type activates only if it is registered and its assembly was loaded.
 * Each wrapper keeps the references the managed side adds until it clears them. The second test
 * gathers one instance of every concrete peer class under src/main/java without running
 * constructors, so no managed type is activated.
 */
package fi.alrivel.wilma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.quatevan.androidsdk.views.OnSurveyFinishedListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selmetix.FrontPageAdapter_1;
import selmetix.FrontPageViewHolder;
import sun.misc.Unsafe;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest {
	static final String SURVEY = "Com.Quatevan.Androidsdk.Views.IOnSurveyFinishedListenerImplementor, Xamarin.Android.QuatevanSDK";

	@Test
	public void managedTypesResolveOnlyFromTheListedAssemblies ()
	{
		Managed.start (SURVEY, "Wilma.Droid.Widgets.Unlisted, Wilma.Droid.Unlisted");
		new OnSurveyFinishedListenerImplementor ();
		assertEquals (Arrays.asList (Managed.entry (SURVEY, "")), Managed.log);
		// Registered, but in an assembly the runtime is expected not to have loaded, so Activate
		// throws just as it does for a name never registered.
		assertThrows (TypeNotPresentException.class,
				() -> TypeManager.Activate ("Wilma.Droid.Widgets.Unlisted, Wilma.Droid.Unlisted", "", new Object (), new Object [0]));
		assertThrows (TypeNotPresentException.class,
				() -> TypeManager.Activate ("Wilma.Droid.Widgets.Unregistered, Wilma.Droid", "", new Object (), new Object [0]));
	}

	@Test
	public void everyWrapperKeepsWhatTheManagedSideAddsUntilItClears () throws Exception
	{
		Field theUnsafe = Unsafe.class.getDeclaredField ("theUnsafe");
		theUnsafe.setAccessible (true);
		// Unsafe.allocateInstance makes objects without running their constructors, so the
		// wrappers gathered here need no registration.
		Unsafe unsafe = (Unsafe) theUnsafe.get (null);
		// The abstract ones through a subclass, which does not activate; the others as the GC bridge finds them
		List<IGCUserPeer> wrappers = new ArrayList<> (Arrays.asList (
				new FrontPageAdapter_1 () {}, new FrontPageViewHolder (new View (Managed.start ())) {}));
		try (Stream<Path> sources = Files.walk (Paths.get ("src/main/java"))) {
			for (Path source : (Iterable<Path>) sources.filter (Files::isRegularFile)::iterator) {
				// Turns a path such as selmetix/ExamViewHolder.java into the class name
				// selmetix.ExamViewHolder.
				String name = Paths.get ("src/main/java").relativize (source).toString ().replace ('/', '.').replace (".java", "");
				Class<?> type = Class.forName (name);
				if (IGCUserPeer.class.isAssignableFrom (type) && !Modifier.isAbstract (type.getModifiers ()))
					wrappers.add ((IGCUserPeer) unsafe.allocateInstance (type));
			}
		}
		// The two subclass instances plus 27 concrete peer classes from the walk.
		assertEquals (29, wrappers.size ());
		for (IGCUserPeer wrapper : wrappers) {
			// Reads refList on the class that declares monodroidAddReference, not on an anonymous
			// subclass itself.
			Field refList = wrapper.getClass ().getMethod ("monodroidAddReference", Object.class).getDeclaringClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			wrapper.monodroidClearReferences ();
			// Clearing a wrapper that never held a reference leaves the field null.
			assertNull (refList.get (wrapper));
			Object first = new Object (), second = new Object ();
			wrapper.monodroidAddReference (first);
			wrapper.monodroidAddReference (second);
			assertEquals (Arrays.asList (first, second), refList.get (wrapper));
			wrapper.monodroidClearReferences ();
			// After references were added, clearing empties the list instead of dropping it.
			assertEquals (Arrays.asList (), refList.get (wrapper));
		}
	}
}
