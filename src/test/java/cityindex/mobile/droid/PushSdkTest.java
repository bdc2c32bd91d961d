/*
 * Drives the push SDK listener peers through every public constructor and every SDK interface
 * method, checking after each step what the runtime recorded through Managed. drive creates one
 * instance per constructor and checks its single activation. It then invokes each interface method
 * on the last instance and expects exactly one new call entry per method, each with a distinct
 * handler. standIn builds a different argument for each parameter position, so assertArgs can
 * detect arguments that arrive in the wrong order. The second test checks that the two ready
 * overloads reach separate natives.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import mono.android.Entry;
import mono.android.IGCUserPeer;

/** The push/marketing SDK's listeners, created and called as the SDK calls them. */
@RunWith (RobolectricTestRunner.class)
public class PushSdkTest
{
	@Test
	public void listenersActivateAndForwardEachCallback () throws Exception
	{
		// Each prefix is matched against class names derived from source paths under
		// src/main/java, so only the app's own classes in these packages are driven.
		List<Class<?>> listeners = new ArrayList<> (Managed.peers ("valnolio."));
		listeners.addAll (Managed.peers ("obrotra."));
		listeners.addAll (Managed.peers ("mono.com.salesforce."));
		for (Class<?> c : listeners)
			drive (c);
	}

	@Test
	public void eachReadyOverloadReachesItsOwnNative () throws Exception
	{
		// The module is an interface proxy; the listeners only pass it along, so none of its
		// methods need to work.
		PushModuleInterface module = (PushModuleInterface) standIn (PushModuleInterface.class, 0);
		for (Class<?> c : List.of (valnolio.SfmcSetupPushToken.class, valnolio.SfmcHandleMessage.class)) {
			Object listener = c.getConstructor ().newInstance ();
			((PushModuleReadyListener) listener).ready (module);
			((ModuleReadyListener) listener).ready (module);
			// Each class must record exactly two calls, in the order the overloads were invoked,
			// each naming its own descriptor.
			List<Entry> calls = Managed.entries ("call", listener);
			assertEquals (c.getName (), List.of (
				"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V",
				"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V"),
				calls.stream ().map (e -> e.method).collect (Collectors.toList ()));
			// Different handler names show that each overload binds its own handler rather than
			// both sharing one.
			assertNotEquals (c.getName (), calls.get (0).name, calls.get (1).name);
			for (Entry e : calls)
				assertSame (c.getName (), module, e.args.get (0));
		}
	}

	/**
	 * Creates c with each public constructor, checks its activation, then calls every method of
	 * the SDK interfaces it implements on the last one; returns that instance.
	 */
	static Object drive (Class<?> c) throws Exception
	{
		Object listener = null;
		// Each constructor makes a fresh instance, and only the last one reaches the method loop;
		// if c has no public constructor, listener stays null.
		for (Constructor<?> k : c.getConstructors ()) {
			Object[] args = standIns (k.getParameterTypes ());
			listener = k.newInstance (args);
			String where = k.toString ();
			List<Entry> activations = Managed.entries ("activate", listener);
			// Exactly one activation per instance; a constructor that chained to another
			// activating constructor would record two.
			assertEquals (where, 1, activations.size ());
			assertEquals (where, Managed.registered (c), activations.get (0).managedType);
			// The activation name is the managed parameter types joined by ':'. For example, a
			// (Context, AttributeSet) constructor expects "Android.Content.Context,
			// Mono.Android:Android.Util.IAttributeSet, Mono.Android", and a no-argument
			// constructor expects "". A type missing from the map joins as "null".
			assertEquals (where, Managed.parameterTypes (k.getParameterTypes ()), activations.get (0).name);
			assertArgs (where, args, activations.get (0).args);
		}
		Set<String> handlers = new HashSet<> ();
		for (Class<?> i : c.getInterfaces ()) {
			// IGCUserPeer methods are the runtime's reference bookkeeping, not SDK callbacks, so
			// they are not driven.
			if (i == IGCUserPeer.class)
				continue;
			for (Method m : i.getMethods ()) {
				String where = c.getName () + " " + m;
				Object[] args = standIns (m.getParameterTypes ());
				// Counting first lets the new entry be found by index, even though the
				// constructors already left entries for this instance.
				int before = Managed.entries ("call", listener).size ();
				Object answer = m.invoke (listener, args);
				List<Entry> calls = Managed.entries ("call", listener);
				assertEquals (where, before + 1, calls.size ());
				Entry e = calls.get (before);
				// The expected method is "n_" plus the name plus the JVM descriptor; for example,
				// a void ready taking PushModuleInterface gives
				// "n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V".
				assertEquals (where, "n_" + m.getName () + ":" + MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString (), e.method);
				assertEquals (where, Managed.registered (c), e.managedType);
				assertNotNull (where, e.name);
				// HashSet.add returns false on a duplicate, so two methods that bind the same
				// handler fail here.
				assertTrue (where + " shares its handler", handlers.add (e.name));
				assertArgs (where, args, e.args);
				Class<?> r = m.getReturnType ();
				// The expected answer is the zero value of the return type: the single element of
				// a new int[1] is 0, and of a new boolean[1] is false. Reference and void returns
				// expect null.
				assertEquals (where + " answer", r.isPrimitive () && r != void.class ? Array.get (Array.newInstance (r, 1), 0) : null, answer);
			}
		}
		// Fails a class whose only interface is IGCUserPeer, or whose interfaces declare no
		// methods, because no handler was collected.
		assertTrue (c.getName () + " implements no SDK interface", !handlers.isEmpty ());
		return listener;
	}

	private static void assertArgs (String where, Object[] expected, List<Object> actual)
	{
		assertEquals (where, expected.length, actual.size ());
		// Boxed numbers and booleans are compared by value, since boxing a primitive again can
		// give a different object; every other argument must be the identical object.
		for (int i = 0; i < expected.length; i++)
			if (expected[i] instanceof Number || expected[i] instanceof Boolean)
				assertEquals (where + " argument " + i, expected[i], actual.get (i));
			else
				assertSame (where + " argument " + i, expected[i], actual.get (i));
	}

	private static Object[] standIns (Class<?>[] types) throws Exception
	{
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			args[i] = standIn (types[i], i);
		return args;
	}

	/** What the SDK would pass for a parameter of type t at position i (distinct per position). */
	private static Object standIn (Class<?> t, int i) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Even positions get true and odd positions get false, so adjacent boolean parameters
		// differ.
		if (t == boolean.class)
			return i % 2 == 0;
		// Position 0 gives 7 and position 1 gives 8, so each int argument shows where it came
		// from.
		if (t == int.class)
			return 7 + i;
		if (t == long.class)
			return 7L + i;
		if (t == String.class)
			return "text" + i;
		if (t == Context.class)
			return context;
		// An already completed task holding "token", for parameters the SDK fills with a token
		// task.
		if (t == com.google.android.gms.tasks.Task.class)
			return com.google.android.gms.tasks.Tasks.forResult ("token");
		if (t == List.class)
			return new ArrayList<> (List.of ("item" + i));
		if (t == Map.class)
			return new HashMap<> (Map.of ("key", "value" + i));
		if (t == Throwable.class)
			return new Throwable ();
		if (t == android.location.Location.class)
			return new android.location.Location ("gps");
		if (t == androidx.core.app.NotificationCompat.Builder.class)
			return new androidx.core.app.NotificationCompat.Builder (context, "channel");
		// Each call builds its own proxy and target, so proxies at different positions are
		// distinct objects. Any interface method invoked on the proxy fails, because the plain
		// Object target does not implement it.
		if (t.isInterface ()) {
			Object self = new Object ();
			return Proxy.newProxyInstance (t.getClassLoader (), new Class<?>[] { t }, (proxy, m, a) -> m.invoke (self, a));
		}
		// Every other type needs a public no-argument constructor; otherwise getConstructor throws
		// and the test fails.
		return t.getConstructor ().newInstance ();
	}
}
