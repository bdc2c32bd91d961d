/*
 * Hosts every concrete screen fragment in a real FragmentManager and checks that each lifecycle
 * and menu callback reaches the managed side once for each peer level that declares it, in host
 * order and with the host's arguments. screens gathers the classes, and peerChain and declares
 * derive the expected calls from CALLBACKS. describe renders both the expected and the recorded
 * calls as comparable strings. Further tests check constructor activation for each class in the
 * hierarchies, the single method the JavaScript bridge exposes, and that an exception thrown by
 * the base reaches the caller unchanged.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import alrenia.InboxCampaignItemFragment;
import mono.android.Entry;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// A framework layout whose root is a TextView, which is why the hosted view is later expected
	// to be a TextView.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Peers of the app's managed subclasses of generic bases that no class in src/main/java extends.
	public static class News extends prisadex.NewsFragmentBase_1 { public News () { } public News (int id) { super (id); } }
	public static class SecureMessage extends renroria.SecureMessageWebBrowserFragmentBase_1 { public SecureMessage () { } public SecureMessage (int id) { super (id); } }
	public static class SetUp extends jalromex.SetUpFragment_1 { public SetUp () { } public SetUp (int id) { super (id); } }
	public static class Chart extends telterio.MarketSimpleChartFragmentBase_1 { public Chart () { } public Chart (int id) { super (id); } }

	/** The callbacks a peer may forward, in the order the host calls them, with their parameters. */
	static final Map<String, Class<?>[]> CALLBACKS = new LinkedHashMap<> ();
	static {
		// LinkedHashMap keeps insertion order, which the expected call list follows; reordering
		// these entries changes what the test demands.
		CALLBACKS.put ("onAttach", new Class<?>[] { Context.class });
		CALLBACKS.put ("onCreate", new Class<?>[] { Bundle.class });
		CALLBACKS.put ("onCreateView", new Class<?>[] { LayoutInflater.class, ViewGroup.class, Bundle.class });
		CALLBACKS.put ("onStart", new Class<?>[0]);
		CALLBACKS.put ("onResume", new Class<?>[0]);
		CALLBACKS.put ("onCreateOptionsMenu", new Class<?>[] { Menu.class, MenuInflater.class });
		CALLBACKS.put ("onOptionsItemSelected", new Class<?>[] { MenuItem.class });
		CALLBACKS.put ("onPause", new Class<?>[0]);
		CALLBACKS.put ("onDestroyView", new Class<?>[0]);
		CALLBACKS.put ("onDestroy", new Class<?>[0]);
		CALLBACKS.put ("onDetach", new Class<?>[0]);
	}

	/** Every concrete screen: the fragments package, InboxCampaignItemFragment, and the bases through a subclass. */
	static List<Class<?>> screens ()
	{
		List<Class<?>> out = new ArrayList<> ();
		for (Class<?> c : Managed.peers ("cityindex.mobile.droid.fragments."))
			if (Fragment.class.isAssignableFrom (c) && !Modifier.isAbstract (c.getModifiers ()))
				out.add (c);
		// InboxCampaignItemFragment lies outside the fragments package, so it is added by hand
		// alongside the nested subclasses.
		out.addAll (Arrays.asList (InboxCampaignItemFragment.class, News.class, SecureMessage.class, SetUp.class, Chart.class));
		return out;
	}

	/** The peer classes of an object, most derived first. */
	static List<Class<?>> peerChain (Class<?> c)
	{
		List<Class<?>> out = new ArrayList<> ();
		// Walks up to Object and keeps only classes that have a register entry, so the chain can
		// be shorter than the full hierarchy.
		for (; c != null; c = c.getSuperclass ())
			if (Managed.registered (c) != null)
				out.add (c);
		return out;
	}

	static boolean declares (Class<?> c, String callback)
	{
		try {
			// getDeclaredMethod sees only what k itself declares, with exactly these parameter
			// types, so a level counts only if it overrides the callback.
			c.getDeclaredMethod (callback, CALLBACKS.get (callback));
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	static String describe (String type, String method, List<?> args)
	{
		StringBuilder s = new StringBuilder (type + " " + method);
		for (Object a : args)
			// Robolectric makes a new MenuInflater for each call, so only its kind is compared.
			s.append (' ').append (a == null ? "null" : a instanceof MenuInflater ? "MenuInflater"
				: a.getClass ().getSimpleName () + "@" + System.identityHashCode (a));
		return s.toString ();
	}

	@Test
	public void eachScreenHostedByAFragmentManagerForwardsItsCallbacks () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		ViewGroup content = activity.findViewById (android.R.id.content);
		for (Class<?> c : screens ()) {
			String name = c.getName ();
			// The int constructor passes LAYOUT, so the view comes from the base's inflation of
			// that layout.
			Fragment f = (Fragment) c.getConstructor (int.class).newInstance (LAYOUT);
			// commitNow runs the transaction synchronously, so the fragment is already resumed on
			// the next line.
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, f).commitNow ();
			assertTrue (name, f.isResumed ());
			// Taken while the fragment is attached, as the inflater expected as the first
			// onCreateView argument.
			LayoutInflater inflater = f.getLayoutInflater ();
			// The base's view came back through every forwarding level.
			assertTrue (name, f.getView () instanceof TextView);
			assertSame (name, content, f.getView ().getParent ());

			// setHasOptionsMenu lets the activity dispatch menu events to this fragment:
			// onCreatePanelMenu leads to onCreateOptionsMenu, and onMenuItemSelected leads to
			// onOptionsItemSelected.
			f.setHasOptionsMenu (true);
			Menu menu = new RoboMenu (activity);
			activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
			MenuItem item = menu.add (0, 1, 0, "item");
			activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item);

			// Removing the fragment drives onPause through onDetach; a null context afterwards
			// confirms it was detached.
			activity.getSupportFragmentManager ().beginTransaction ().remove (f).commitNow ();
			assertNull (name, f.getContext ());

			String type = Managed.registered (c);
			List<Entry> activated = Managed.entries ("activate", f);
			// A screen with no register entry of its own, such as one only subclassing a peer,
			// must activate nothing.
			assertEquals (name + " activations", type == null ? 0 : 1, activated.size ());
			if (type != null)
				assertEquals (name, type, activated.get (0).managedType);

			// Callbacks missing from this map take no arguments and get an empty list through
			// getOrDefault. Arrays.asList is used where a null Bundle appears, because List.of
			// rejects null.
			Map<String, List<?>> hostArgs = Map.of (
				"onAttach", List.of (activity),
				"onCreate", Arrays.asList ((Object) null),
				"onCreateView", Arrays.asList (inflater, content, null),
				"onCreateOptionsMenu", List.of (menu, activity.getMenuInflater ()),
				"onOptionsItemSelected", List.of (item));
			List<String> expected = new ArrayList<> ();
			// The outer loop follows host order and the inner loop goes most derived first. For
			// example, if a screen and its peer base both declare onResume, the screen's
			// n_onResume is expected before the base's.
			for (String cb : CALLBACKS.keySet ())
				for (Class<?> k : peerChain (c))
					if (declares (k, cb))
						expected.add (describe (Managed.registered (k), "n_" + cb, hostArgs.getOrDefault (cb, List.of ())));
			List<String> actual = new ArrayList<> ();
			for (Entry e : Managed.entries ("call", f))
				actual.add (describe (e.managedType, e.method.substring (0, e.method.indexOf (':')), e.args));
			assertEquals (name, expected, actual);
		}
	}

	@Test
	public void inboxCampaignItemPageScriptReachesDocumentLoaded () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		InboxCampaignItemFragment f = new InboxCampaignItemFragment ();
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, f).commitNow ();
		WebView web = new WebView (activity);
		web.addJavascriptInterface (f, "InboxCampaignItem");
		// The shadow returns the object registered under that name, which the page's script would
		// reach.
		Object bridge = shadowOf (web).getJavascriptInterface ("InboxCampaignItem");
		// The page reaches only the methods the bridge exposes, those annotated @JavascriptInterface,
		// and calls them by reflection as the bridge does.
		List<String> exposed = new ArrayList<> ();
		for (Method m : bridge.getClass ().getMethods ())
			if (m.isAnnotationPresent (JavascriptInterface.class)) {
				exposed.add (m.getName ());
				// Invoked with no arguments, so an exposed method that took parameters would throw
				// here.
				m.invoke (bridge);
			}
		assertEquals (List.of ("DocumentLoaded"), exposed);
		Entry e = Managed.call (f, "n_DocumentLoaded");
		// An exported method records "__export__" as its name instead of a handler name.
		assertEquals ("__export__", e.name);
		assertEquals (Managed.registered (InboxCampaignItemFragment.class), e.managedType);
		assertEquals (List.of (), e.args);
	}

	@Test
	public void eachConstructorActivatesOnlyTheMostDerivedPeerWithItsParameterTypes () throws Exception
	{
		Set<Class<?>> fragments = new LinkedHashSet<> ();
		for (Class<?> c : screens ())
			for (Class<?> k = c; k != Fragment.class; k = k.getSuperclass ())
				fragments.add (k);
		for (Class<?> c : fragments) {
			// Abstract classes cannot be instantiated, and androidx classes are library code
			// rather than peers.
			if (Modifier.isAbstract (c.getModifiers ()) || c.getName ().startsWith ("androidx."))
				continue;
			checkActivation (c.getConstructor ().newInstance (), "", List.of ());
			// The int constructor must name "System.Int32, System.Private.CoreLib" and pass LAYOUT
			// as its only argument.
			checkActivation (c.getConstructor (int.class).newInstance (LAYOUT), "System.Int32, System.Private.CoreLib", List.of (LAYOUT));
		}
	}

	static void checkActivation (Object f, String parameterTypes, List<Object> args)
	{
		String type = Managed.registered (f.getClass ());
		String name = f.getClass ().getName () + " (" + parameterTypes + ")";
		List<Entry> activated = Managed.entries ("activate", f);
		// A subclass of a peer base that is no peer itself (a managed subclass's) activates nothing here.
		assertEquals (name, type == null ? 0 : 1, activated.size ());
		if (type == null)
			return;
		assertEquals (name, type, activated.get (0).managedType);
		// A no-argument constructor must record the empty string, the result of joining no
		// parameter types.
		assertEquals (name, parameterTypes, activated.get (0).name);
		assertEquals (name, args, activated.get (0).args);
	}

	@Test
	public void anExceptionOfTheBaseReachesTheCaller ()
	{
		// onCreate on a fragment that no FragmentManager hosts: the base cannot create its children
		// and throws; the caller gets what androidx's Fragment itself throws there, unwrapped.
		Bundle state = new Bundle ();
		// Plain Fragment establishes which exception and message the base throws here; the peer
		// must produce the same class and message.
		Throwable base = assertThrows (RuntimeException.class, () -> new Fragment ().onCreate (state));
		InboxCampaignItemFragment f = new InboxCampaignItemFragment ();
		Throwable thrown = assertThrows (base.getClass (), () -> f.onCreate (state));
		assertEquals (base.getMessage (), thrown.getMessage ());
		// The call still reached the managed side, and it carried the very Bundle that was passed
		// to onCreate.
		assertSame (state, Managed.call (f, "n_onCreate").args.get (0));
	}
}
