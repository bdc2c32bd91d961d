/*
 * Builds each custom control through every public constructor and checks that it activates its
 * managed type once with the matching signature and arguments, or activates nothing when an
 * abstract class is built through Tab. One instance per control is then attached to a content root
 * at a fixed size, and for each FORWARDS callback the class declares without native, the test
 * triggers it and checks that the managed side recorded the call with the arguments the framework
 * passed. Removing the views checks detach forwarding; a second test compares what measuring or
 * laying out with an unusable child throws against the plain framework base.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Entry;
import mono.android.IGCUserPeer;

/** Controls created as inflation or code creates them, attached, measured, laid out, detached. */
@RunWith (RobolectricTestRunner.class)
public class ControlsTest
{
	// Only these callbacks are triggered; a control declaring another forwarded method is not
	// exercised for it.
	private static final List<String> FORWARDS = List.of ("onAttachedToWindow", "onDetachedFromWindow", "onMeasure", "onLayout",
		"onViewAdded", "isEnabled", "setEnabled", "requestFocus", "setBackgroundColor", "setAdapter");
	// A measured size equal to W by H shows that the exact specs from the FrameLayout.LayoutParams
	// reached the base's measuring.
	private static final int W = 123, H = 45, COLOR = 0xff336699;

	// JUnit makes a new instance for each test method, so each test gets its own started activity.
	private final FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();

	/** What the managed subclass of an abstract peer would be; it activates its own type, not the base's. */
	public static class Tab extends fentetra.TabViewBase
	{
		/**
		 * create expects no activation recorded for an instance of this class.
		 */
		public Tab (Context c) { super (c); }
		public Tab (Context c, AttributeSet a) { super (c, a); }
		public Tab (Context c, AttributeSet a, int s) { super (c, a, s); }
		public Tab (Context c, AttributeSet a, int s, int r) { super (c, a, s, r); }
	}

	// Six classes named outright plus every peer class found in the two control packages;
	// Class.forName throws for an absent name, failing the test at once.
	private static List<Class<?>> controls () throws ClassNotFoundException
	{
		List<Class<?>> out = new ArrayList<> ();
		for (String name : new String[] { "bravavex.PriceAlertsView", "talvelin.PhoneNumberView", "quadavia.AccountSwitcher",
				"fentetra.TabViewBase", "jaltavel.NewsView", "melmeria.SimpleWebViewControl" })
			out.add (Class.forName (name));
		out.addAll (Managed.peers ("cityindex.mobile.droid.uilibrary."));
		out.addAll (Managed.peers ("cityindex.mobile.droid.controls."));
		return out;
	}

	/** The FORWARDS callbacks that c or one of its peer superclasses declares. */
	private static Set<String> overrides (Class<?> c)
	{
		// Walks up only while the class is still a peer, so framework classes such as View are
		// never scanned; native methods with a FORWARDS name are left out, so only the Java
		// override counts.
		Set<String> out = new HashSet<> ();
		for (; IGCUserPeer.class.isAssignableFrom (c); c = c.getSuperclass ())
			for (Method m : c.getDeclaredMethods ())
				if (FORWARDS.contains (m.getName ()) && !Modifier.isNative (m.getModifiers ()))
					out.add (m.getName ());
		return out;
	}

	/** A control made with the constructor of c taking these parameter types, with what the host passes. */
	private View create (Class<?> c, Class<?>... types) throws Exception
	{
		// Context gets the activity, AttributeSet an empty built set, and any other parameter the
		// boxed int 0, which the reflective call unboxes; for example (Context, AttributeSet, int)
		// gives [activity, attrs, 0].
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			args[i] = types[i] == Context.class ? activity : types[i] == AttributeSet.class ? Robolectric.buildAttributeSet ().build () : 0;
		// An abstract class cannot be instantiated, so it is built through Tab with the same
		// parameter types.
		Class<?> made = Modifier.isAbstract (c.getModifiers ()) ? Tab.class : c;
		View v = (View) made.getConstructor (types).newInstance (args);
		List<Entry> activations = Managed.entries ("activate", v);
		String what = c.getName () + Arrays.toString (types);
		// Only the abstract case takes this branch, and it checks that no activation at all was
		// recorded.
		if (made != c) {
			assertEquals (what + " through a subclass activates nothing of its own", List.of (), activations);
			return v;
		}
		// The one activation must name the class's registered managed type, the signature built
		// from the Java parameter types, and exactly the arguments passed, including the 0 for
		// style ints.
		assertEquals (what + " activates once", 1, activations.size ());
		assertEquals (what, Managed.registered (c), activations.get (0).managedType);
		assertEquals (what, Managed.parameterTypes (types), activations.get (0).name);
		assertEquals (what, Arrays.asList (args), activations.get (0).args);
		return v;
	}

	private static void reached (View v, String name, Object... args)
	{
		String what = v.getClass ().getName () + "." + name;
		// The native method name carries the n_ prefix; the second assertion compares the recorded
		// call's arguments by equals.
		assertTrue (what + " did not reach the managed side: " + Managed.calls (v), Managed.calls (v).contains ("n_" + name));
		assertEquals (what, Arrays.asList (args), Managed.call (v, "n_" + name).args);
	}

	@Test
	public void eachControlActivatesWithItsConstructorAndForwardsWhatItOverrides () throws Exception
	{
		// Set as the content view so that the controls added to it are attached to a window once
		// the looper runs.
		FrameLayout root = new FrameLayout (activity);
		activity.setContentView (root);
		List<View> views = new ArrayList<> ();
		for (Class<?> c : controls ()) {
			// Every public constructor is exercised for its activation checks only; these
			// instances are dropped, and only the two-argument one below is attached.
			for (Constructor<?> k : c.getConstructors ())
				create (c, k.getParameterTypes ());
			View v = create (c, Context.class, AttributeSet.class);
			root.addView (v, new FrameLayout.LayoutParams (W, H));
			views.add (v);
		}
		// Idling the main looper runs the pending traversal that attaches, measures and lays out
		// every child of root.
		shadowOf (Looper.getMainLooper ()).idle ();
		// An adapter with no items, needed only as an identity to hand to setAdapter and compare
		// afterwards.
		RecyclerView.Adapter<?> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int type) { return null; }
			@Override public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) { }
			@Override public int getItemCount () { return 0; }
		};
		List<View> children = new ArrayList<> ();
		for (View v : views) {
			Set<String> over = overrides (v.getClass ());
			String what = v.getClass ().getName ();
			// (b) a forwarded onMeasure runs the base: the control takes the size the specs demand
			assertEquals (what + " measured width", W, v.getMeasuredWidth ());
			assertEquals (what + " measured height", H, v.getMeasuredHeight ());
			if (over.contains ("onAttachedToWindow"))
				reached (v, "onAttachedToWindow");
			if (over.contains ("onMeasure"))
				reached (v, "onMeasure", View.MeasureSpec.makeMeasureSpec (W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (H, View.MeasureSpec.EXACTLY));
			if (over.contains ("onLayout"))
				reached (v, "onLayout", true, 0, 0, W, H);
			if (over.contains ("onViewAdded")) {
				// Only controls overriding onViewAdded get a child, and only a ViewGroup can, so
				// the cast relies on that override.
				View child = new View (activity);
				((ViewGroup) v).addView (child);
				reached (v, "onViewAdded", child);
			}
			if (over.contains ("requestFocus")) {
				// Without this, requestFocus returns false while the view is in touch mode.
				v.setFocusableInTouchMode (true);
				assertTrue (what + " takes focus", v.requestFocus ());
				// The no-argument requestFocus calls requestFocus(FOCUS_DOWN), which calls the
				// two-argument form with a null rectangle, so that is what the forwarded overload
				// sees.
				reached (v, "requestFocus", View.FOCUS_DOWN, null);
				assertTrue (what, v.isFocused ());
			}
			if (over.contains ("setBackgroundColor")) {
				v.setBackgroundColor (COLOR);
				reached (v, "setBackgroundColor", COLOR);
				// A ColorDrawable of COLOR shows the base setBackgroundColor ran after forwarding.
				assertEquals (what, COLOR, ((ColorDrawable) v.getBackground ()).getColor ());
			}
			if (over.contains ("setAdapter")) {
				((RecyclerView) v).setAdapter (adapter);
				reached (v, "setAdapter", adapter);
				assertSame (what, adapter, ((RecyclerView) v).getAdapter ());
			}
			// (a) a forwarded setEnabled/isEnabled round trip keeps the base View's state
			if (over.contains ("setEnabled")) {
				v.setEnabled (false);
				reached (v, "setEnabled", false);
			}
			if (over.contains ("isEnabled")) {
				// Expected false when setEnabled(false) was just forwarded and true, the default,
				// otherwise; a class overriding both expects false, one overriding only isEnabled
				// expects true.
				assertEquals (what + " isEnabled", !over.contains ("setEnabled"), v.isEnabled ());
				reached (v, "isEnabled");
			}
		}
		// Removing every view detaches each one, which triggers onDetachedFromWindow; it is
		// checked only after all attach-time checks have run.
		root.removeAllViews ();
		for (View v : views)
			if (overrides (v.getClass ()).contains ("onDetachedFromWindow"))
				reached (v, "onDetachedFromWindow");
	}

	/** A host measuring or laying out v with a child whose LayoutParams v cannot use; what it threw, if anything. */
	private Throwable measureOrLayOut (String name, ViewGroup v)
	{
		// The child gets plain ViewGroup.LayoutParams after addView, so the container holds params
		// it did not generate; a container that casts child params to its own type, as FrameLayout
		// does while measuring, throws ClassCastException.
		View child = new View (activity);
		v.addView (child);
		child.setLayoutParams (new ViewGroup.LayoutParams (W, H));
		// Only RuntimeException is caught; an Error still propagates and fails the test.
		try {
			if (name.equals ("onMeasure"))
				v.measure (View.MeasureSpec.makeMeasureSpec (W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (H, View.MeasureSpec.EXACTLY));
			else
				v.layout (0, 0, W, H);
			return null;
		} catch (RuntimeException e) {
			return e;
		}
	}

	/** (d) What the base throws in a forwarded onMeasure/onLayout reaches the host as the base threw it, unwrapped. */
	@Test
	public void anExceptionOfTheManagedSideReachesTheCaller () throws Exception
	{
		// Counts cases that threw, so the test fails when no control exercised the exception path
		// at all.
		int thrown = 0;
		for (Class<?> c : controls ())
			for (String name : overrides (c)) {
				if (!name.equals ("onMeasure") && !name.equals ("onLayout"))
					continue;
				// Climbs past every peer class to the first framework superclass, whose directly
				// built instance gives the expected throwable.
				Class<?> base = c;
				while (IGCUserPeer.class.isAssignableFrom (base))
					base = base.getSuperclass ();
				// The framework base must have a (Context, AttributeSet) constructor; it gets null
				// attributes.
				Throwable expected = measureOrLayOut (name, (ViewGroup) base.getConstructor (Context.class, AttributeSet.class).newInstance (activity, null));
				ViewGroup v = (ViewGroup) create (c, Context.class, AttributeSet.class);
				Throwable t = measureOrLayOut (name, v);
				String what = c.getName () + "." + name + " threw " + t;
				// String.valueOf compares the class and message from Throwable.toString, or "null"
				// for both when nothing threw, so a wrapped exception shows a different class and
				// fails.
				assertEquals (what, String.valueOf (expected), String.valueOf (t));
				// The call must be recorded even when it threw.
				assertTrue (what + " was recorded", Managed.calls (v).contains ("n_" + name));
				if (t != null)
					thrown++;
			}
		assertTrue ("no forwarded onMeasure/onLayout whose base throws", thrown > 0);
	}
}
