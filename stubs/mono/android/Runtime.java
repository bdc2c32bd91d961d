// Stands in for the .NET for Android runtime (Mono.Android), which is not available here.
// register binds each native listed in a peer's __md_methods to one dispatcher (through
// libmonostub.so, a small JNI library on libffi); the dispatcher records the call and answers
// as a managed override that only calls base would. Every registration, activation and call
// is kept in a record that record () shows.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	private static final List<Entry> record = Collections.synchronizedList (new ArrayList<Entry> ());
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<List<Object>, String> handlers = new ConcurrentHashMap<> ();

	static {
		// A .so can be loaded by one class loader only, and Robolectric makes one class loader
		// per sandbox: each loader loads its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonostub.so")) {
			if (in == null)
				throw new UnsatisfiedLinkError ("libmonostub.so is missing beside mono/android/Runtime.class");
			Path copy = Files.createTempFile ("libmonostub", ".so");
			try {
				Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
				System.load (copy.toString ());
			} finally {
				Files.deleteIfExists (copy);
			}
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Records that peer stands for managedType and binds each native that methods lists
	 * ("n_name:JNI signature:handler[:invoker type, assembly]", one a line) to the dispatcher.
	 * Throws if a listed native is missing.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		managedTypes.put (peer, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] field = line.split (":", 4);
			if (field.length < 3)
				throw new IllegalArgumentException ("not name:signature:handler: " + line);
			handlers.put (List.of (peer, field[0], field[1]), field[2]);
			bind (peer, field[0], field[1]);
		}
		add (new Entry ("register", managedType, methods, null, peer, null));
	}

	/** An unmodifiable snapshot of everything recorded so far, in order. */
	public static List<Entry> record ()
	{
		synchronized (record) {
			return Collections.unmodifiableList (new ArrayList<> (record));
		}
	}

	static void add (Entry entry)
	{
		record.add (entry);
	}

	private static native void bind (Class<?> declarer, String name, String signature);

	// Called by every bound native: declarer is the class that declares it.
	static Object dispatch (Class<?> declarer, Object instance, String name, String signature, Object[] args) throws Throwable
	{
		add (new Entry ("call", managedTypes.get (declarer), handlers.get (List.of (declarer, name, signature)),
				name + ":" + signature, instance, args));
		MethodType type = MethodType.fromMethodDescriptorString (signature, declarer.getClassLoader ());
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (declarer, MethodHandles.lookup ());
		MethodHandle base;
		try {
			// What a managed base call would reach: the method with the native's Java name and
			// descriptor, looked up from declarer's superclass.
			base = lookup.findSpecial (declarer.getSuperclass (), name.startsWith ("n_") ? name.substring (2) : name, type, declarer);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			base = null;
		}
		if (base == null || Modifier.isAbstract (lookup.revealDirect (base).getModifiers ()))
			return MethodHandles.zero (type.returnType ()).invoke ();
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
