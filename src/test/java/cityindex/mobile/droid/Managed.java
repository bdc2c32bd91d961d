package cityindex.mobile.droid;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.Entry;

/** What reached the managed side, read from the runtime stand-in's record, and the peers to drive. */
final class Managed
{
	private Managed ()
	{
	}

	/** The managed type the runtime names for each Java parameter type of a peer's constructors. */
	private static final Map<Class<?>, String> PARAMETER_TYPES = Map.of (
		android.content.Context.class, "Android.Content.Context, Mono.Android",
		android.util.AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android",
		android.view.View.class, "Android.Views.View, Mono.Android",
		int.class, "System.Int32, System.Private.CoreLib",
		boolean.class, "System.Boolean, System.Private.CoreLib",
		String.class, "System.String, System.Private.CoreLib",
		com.google.android.gms.tasks.Task.class, "Android.Gms.Tasks.Task, Xamarin.GooglePlayServices.Tasks");

	/** The managed type a class registered, or null if it is no peer. */
	static String registered (Class<?> c)
	{
		for (Entry e : mono.android.Runtime.record ())
			if (e.kind.equals ("register") && e.instance == c)
				return e.managedType;
		return null;
	}

	/** The parameter type list a constructor with these Java parameter types passes to Activate. */
	static String parameterTypes (Class<?>... types)
	{
		return Arrays.stream (types).map (PARAMETER_TYPES::get).collect (Collectors.joining (":"));
	}

	/** The entries of one kind ("activate", "call") recorded for an instance, in order. */
	static List<Entry> entries (String kind, Object instance)
	{
		List<Entry> out = new ArrayList<> ();
		for (Entry e : mono.android.Runtime.record ())
			if (e.kind.equals (kind) && e.instance == instance)
				out.add (e);
		return out;
	}

	/** The natives called on an instance, in order, by name ("n_onResume"). */
	static List<String> calls (Object instance)
	{
		return entries ("call", instance).stream ().map (e -> e.method.substring (0, e.method.indexOf (':'))).collect (Collectors.toList ());
	}

	/** The last call of a native on an instance. */
	static Entry call (Object instance, String name)
	{
		Entry last = null;
		for (Entry e : entries ("call", instance))
			if (e.method.startsWith (name + ":"))
				last = e;
		if (last == null)
			throw new AssertionError (name + " did not reach the managed side; calls: " + calls (instance));
		return last;
	}

	/** Every class of the first commit's own code under src/main/java, by its source file. */
	static List<Class<?>> peers (String packagePrefix)
	{
		Path root = Paths.get ("src/main/java");
		try (Stream<Path> files = Files.walk (root)) {
			List<Class<?>> out = new ArrayList<> ();
			for (Path p : files.filter (f -> f.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ())) {
				String name = root.relativize (p).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
				if (name.startsWith (packagePrefix))
					out.add (Class.forName (name));
			}
			return out;
		} catch (IOException | ClassNotFoundException e) {
			throw new AssertionError (e);
		}
	}
}
