package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import mono.android.Entry;
import mono.android.IGCUserPeer;

/** Every peer registers and binds when loaded, and keeps what the runtime's GC bridge adds. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeBridgeTest
{
	/** Every peer of src/main/java (the Kotlin facades are not peers) and of stubs/mvvmcross. */
	private static List<Class<?>> peers () throws Exception
	{
		List<Class<?>> out = Managed.peers ("").stream ().filter (c -> !c.getName ().startsWith ("kotlin.collections.")).collect (Collectors.toList ());
		Path stubs = Paths.get ("stubs");
		try (Stream<Path> files = Files.walk (stubs.resolve ("mvvmcross"))) {
			for (Path p : files.filter (f -> f.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ()))
				out.add (Class.forName (stubs.relativize (p).toString ().replace ('/', '.').replaceAll ("\\.java$", "")));
		}
		return out;
	}

	@Test
	public void loadingAPeerRegistersItsManagedTypeAndBindsEachNative () throws Exception
	{
		List<Class<?>> peers = peers ();
		assertTrue (peers.size () > 150);
		Map<String, String> invokers = new HashMap<> ();
		for (Class<?> c : peers) {
			String methods = (String) c.getField ("__md_methods").get (null);
			// The runtime looks a handler up on the invoker type its entry names: every peer that
			// binds the same handler names the same invoker.
			for (String line : methods.split ("\n")) {
				String[] field = line.split (":", 4);
				if (field.length == 4)
					assertEquals (c.getName () + " " + field[2], invokers.computeIfAbsent (field[1] + field[2], k -> field[3]), field[3]);
			}
			List<Entry> registered = mono.android.Runtime.record ().stream ()
				.filter (e -> e.kind.equals ("register") && e.instance == c).collect (Collectors.toList ());
			assertEquals (c.getName () + " registrations", 1, registered.size ());
			assertEquals (c.getName (), methods, registered.get (0).name);
			assertTrue (c.getName () + ": " + registered.get (0).managedType, registered.get (0).managedType.matches ("[\\w.+`]+, [\\w.]+"));
			// The stand-in threw while loading c if a listed native is missing; each declared
			// native must be listed too, or a call to it finds nothing bound.
			for (Method m : c.getDeclaredMethods ())
				if (Modifier.isNative (m.getModifiers ()))
					assertTrue (c.getName () + " does not list " + m, methods.contains (m.getName () + ":" + MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString () + ":"));
		}
	}

	@Test
	public void aPeerKeepsWhatTheRuntimeAddsUntilItClears () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		List<IGCUserPeer> instances = new ArrayList<> ();
		List<WeakReference<Object>> kept = new ArrayList<> ();
		for (Class<?> c : peers ()) {
			if (Modifier.isAbstract (c.getModifiers ()))
				continue;
			IGCUserPeer peer = (IGCUserPeer) create (c, activity);
			peer.monodroidClearReferences ();
			instances.add (peer);
			kept.add (keep (peer));
		}
		collect (kept, 3);
		for (int i = 0; i < kept.size (); i++)
			assertTrue (instances.get (i).getClass ().getName () + " dropped what it kept", kept.get (i).get () != null);
		for (IGCUserPeer peer : instances)
			peer.monodroidClearReferences ();
		collect (kept, 50);
		for (int i = 0; i < kept.size (); i++)
			assertTrue (instances.get (i).getClass ().getName () + " still keeps what it cleared", kept.get (i).get () == null);
	}

	/** Adds an object that only peer holds. */
	private static WeakReference<Object> keep (IGCUserPeer peer)
	{
		Object o = new Object ();
		peer.monodroidAddReference (o);
		return new WeakReference<> (o);
	}

	/** Runs the collector until every reference is cleared, at most rounds times. */
	private static void collect (List<WeakReference<Object>> refs, int rounds) throws InterruptedException
	{
		for (int i = 0; i < rounds && refs.stream ().anyMatch (r -> r.get () != null); i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}

	/** Creates c with its simplest public constructor, as a host would. */
	private static Object create (Class<?> c, Context context) throws Exception
	{
		Constructor<?> k = Arrays.stream (c.getConstructors ()).min (Comparator.comparingInt (Constructor::getParameterCount))
			.orElseThrow (() -> new AssertionError (c.getName () + " has no public constructor"));
		Class<?>[] types = k.getParameterTypes ();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			// int: a GridLayoutManager's span count must be at least 1.
			args[i] = types[i] == Context.class ? context : types[i] == View.class ? new View (context)
				: types[i] == int.class ? 1 : types[i].isPrimitive () ? Array.get (Array.newInstance (types[i], 1), 0) : null;
		return k.newInstance (args);
	}
}
