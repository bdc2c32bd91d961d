// Stands in for the .NET for Android runtime (Mono.Android): one entry of what the stand-in
// recorded (see Runtime.record ()).
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Entry
{
	/** "register", "activate" or "call". */
	public final String kind;
	/** The managed type, "Namespace.Type, Assembly". */
	public final String managedType;
	/** register: the __md_methods string; activate: the parameter type list; call: the handler. */
	public final String name;
	/** call: the native's name and JNI signature, "n_onCreate:(Landroid/os/Bundle;)V"; else null. */
	public final String method;
	/** register: the peer class; activate and call: the peer instance. */
	public final Object instance;
	/** activate and call: the arguments, primitives boxed; register: empty. */
	public final List<Object> args;

	Entry (String kind, String managedType, String name, String method, Object instance, Object[] args)
	{
		this.kind = kind;
		this.managedType = managedType;
		this.name = name;
		this.method = method;
		this.instance = instance;
		this.args = Collections.unmodifiableList (Arrays.asList (args == null ? new Object[0] : args.clone ()));
	}

	@Override
	public String toString ()
	{
		String on = instance instanceof Class
			? ((Class<?>) instance).getName ()
			: instance == null ? "null" : instance.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (instance));
		return kind + " " + managedType + " " + (name == null ? "" : name.replace ("\n", " ").trim ())
			+ (method == null ? "" : " " + method) + " on " + on + " " + args;
	}
}
