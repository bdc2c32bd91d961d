/*
 * Builds each listed adapter, view holder and layout manager, and the item animator, through every
 * public constructor with arguments that args(k) picks from the parameter types, and activated()
 * checks that each activates its own managed type once. Each then works inside a RecyclerView that
 * list() attaches, measures to 480 by 800 and lays out. reached() finds, for a method some peer
 * class of the object declares, the recorded managed call by its native name and descriptor, and
 * args(e, expected) checks its arguments and counts it, so a test can demand that a class
 * forwarded at least some of the methods exercised.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Entry;
import mono.android.IGCUserPeer;

/** Adapters, view holders, layout managers and the item animator, used by a RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	// Loaded by name; each must be a RecyclerView.Adapter subclass.
	static final String[] ADAPTERS = { "belvetro.ClientFinancialOverviewCustomisationAdapter", "daldafen.MarketTagRecyclerAdapter",
		"daldafen.MarketsAdapter", "daldafen.MarketsSearchAndBrowseAdapter", "dorroza.PriceAlertsAdapter",
		"galvotra.PromoScreenItemsRecyclerAdapter", "selvibex.ActionSheetAdapter", "solreto.KnockoutLevelsAdapter",
		"solreto.MiniTradeTicketAdapter", "sybezo.SearchFilterAdapter", "torlavex.BackgroundAdapter", "torlavex.SlideAdapter",
		"veldanex.MarketOverviewViewPagerAdapter", "veldanex.TradeTicketViewPagerAdapter" };
	// Each must be a LinearLayoutManager subclass, since the instances are cast to it.
	static final String[] LAYOUT_MANAGERS = { "dornezo.GroupingGuardedLinearLayoutManager", "dornezo.LinearLayoutWithColumnsManager",
		"dornezo.NonScrollingSpanningGridLayoutManager",
		"cityindex.mobile.droid.fragments.MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager" };

	FragmentActivity activity;
	FrameLayout root;

	// Runs before each test, so each gets a fresh activity and root.
	@Before
	public void setUp ()
	{
		activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		root = new FrameLayout (activity);
		activity.setContentView (root);
	}

	@Test
	public void adaptersAnswerTheRecyclerViewThroughTheirManagedType () throws Exception
	{
		for (String name : ADAPTERS)
			for (Constructor<?> k : Class.forName (name).getConstructors ()) {
				Object[] args = args (k);
				RecyclerView.Adapter a = (RecyclerView.Adapter) k.newInstance (args);
				activated (a, k, args);
				// Set before the adapter is attached, since RecyclerView rejects a change once
				// observers are registered; with stable ids, binding also asks for getItemId,
				// which is why that call is expected with position 5.
				a.setHasStableIds (true);
				RecyclerView rv = list (new LinearLayoutManager (activity), a);
				try {
					// The base createViewHolder writes the view type into the returned holder, so
					// a null holder surfaces here as NullPointerException.
					a.createViewHolder (rv, 7);
				} catch (NullPointerException noHolder) {
					// a managed base answers no holder
				}
				// A holder made here so binding can run whether or not one was created; position 5
				// is beyond the item count, which binding does not check.
				RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new TextView (activity)) { };
				a.bindViewHolder (holder, 5);
				int viewType = a.getItemViewType (4);
				// The managed answers under test are zero items, view type 0 and no id, so nothing
				// is laid out.
				assertEquals (name, 0, a.getItemCount ());
				assertEquals (name, 0, rv.getChildCount ());
				assertEquals (name, 0, viewType);
				assertEquals (name, RecyclerView.NO_ID, holder.getItemId ());
				// n counts how many of the five methods some peer class declares and forwarded
				// with the expected arguments; at least three must be.
				int n = 0;
				n += args (reached (a, "getItemCount"), List.of ());
				n += args (reached (a, "onCreateViewHolder", ViewGroup.class, int.class), List.of (rv, 7));
				n += args (reached (a, "onBindViewHolder", RecyclerView.ViewHolder.class, int.class), List.of (holder, 5));
				n += args (reached (a, "getItemId", int.class), List.of (5));
				n += args (reached (a, "getItemViewType", int.class), List.of (4));
				assertTrue (name + " overrides nothing", n >= 3);
			}
	}

	@Test
	public void viewHoldersActivateOnlyTheirOwnTypeWithTheirItemView () throws Exception
	{
		// Every peer class of five packages plus two named holders.
		List<Class<?>> holders = new ArrayList<> ();
		for (String pkg : new String[] { "bridatec.", "pelvezo.", "rennoto.", "torsatro.", "welvedex." })
			holders.addAll (Managed.peers (pkg));
		holders.add (galmetia.KnockoutLevelViewHolder.class);
		holders.add (selvibex.ActionSheetOptionViewHolder.class);
		int subclasses = 0;
		for (Class<?> c : holders)
			for (Constructor<?> k : c.getConstructors ()) {
				Object[] args = args (k);
				RecyclerView.ViewHolder h = (RecyclerView.ViewHolder) k.newInstance (args);
				activated (h, k, args);
				// args passes a new FrameLayout for a View parameter, and the holder must keep it
				// as its item view; this expects the first parameter to be that view.
				assertSame (c.getName (), args[0], h.itemView);
				// Counts constructors of holders extending another peer; at least one is required
				// so that the subclass case of activation is covered.
				subclasses += IGCUserPeer.class.isAssignableFrom (c.getSuperclass ()) ? 1 : 0;
			}
		assertTrue ("no holder extends another peer", subclasses > 0);
	}

	@Test
	public void layoutManagersLayOutThroughTheirBaseAndTellTheirManagedType () throws Exception
	{
		for (String name : LAYOUT_MANAGERS)
			for (Constructor<?> k : Class.forName (name).getConstructors ()) {
				Object[] args = args (k);
				LinearLayoutManager lm = (LinearLayoutManager) k.newInstance (args);
				activated (lm, k, args);
				// Three rows, each reaching a different layout-params path of the layout manager.
				Items items = new Items ();
				RecyclerView rv = list (lm, items);
				// Goes through RecyclerView's scroll computations, which ask the layout manager's
				// no-argument canScrollVertically.
				rv.canScrollVertically (1);
				String on = name + Arrays.toString (k.getParameterTypes ());
				// All three rows are expected laid out within the 800-pixel height.
				assertEquals (on, 3, lm.getChildCount ());
				// Each row's params end as RecyclerView.LayoutParams whichever way it came:
				// inflated with attributes, plain, or none.
				for (int i = 0; i < 3; i++)
					assertTrue (on, lm.getChildAt (i).getLayoutParams () instanceof RecyclerView.LayoutParams);
				assertEquals (on, lm.getOrientation () == RecyclerView.VERTICAL, lm.canScrollVertically ());
				assertTrue (on, lm.supportsPredictiveItemAnimations ());
				int n = 0;
				// Row 0 is inflated with the list as parent, so RecyclerView asks the layout
				// manager for params from a context and attribute set; row 1's plain params and
				// row 2's missing ones reach the two calls below.
				Entry e = reached (lm, "generateLayoutParams", Context.class, AttributeSet.class);
				if (e != null) {
					assertSame (on, rv.getContext (), e.args.get (0));
					assertTrue (on, e.args.get (1) instanceof AttributeSet);
					n++;
				}
				n += args (reached (lm, "generateLayoutParams", ViewGroup.LayoutParams.class), List.of (items.plain));
				n += args (reached (lm, "generateDefaultLayoutParams"), List.of ());
				n += args (reached (lm, "canScrollVertically"), List.of ());
				n += args (reached (lm, "supportsPredictiveItemAnimations"), List.of ());
				// Layout completes with a state of three items.
				e = reached (lm, "onLayoutCompleted", RecyclerView.State.class);
				if (e != null) {
					assertEquals (on, 3, ((RecyclerView.State) e.args.get (0)).getItemCount ());
					n++;
				}
				// At least one of the exercised methods must be forwarded by a peer class.
				assertTrue (on + " overrides nothing", n > 0);
			}
	}

	@Test
	public void itemAnimatorHearsEachFinishedAnimationWithItsHolder ()
	{
		// Built with no arguments; the check uses its first public constructor.
		mitedor.CiDefaultItemAnimator animator = new mitedor.CiDefaultItemAnimator ();
		activated (animator, mitedor.CiDefaultItemAnimator.class.getConstructors ()[0]);
		RecyclerView rv = list (new LinearLayoutManager (activity), new Items ());
		rv.setItemAnimator (animator);
		// The holder of the middle row.
		RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition (1);
		// Each dispatch calls the specific hook first and then onAnimationFinished, which gives
		// the expected order of four calls.
		animator.dispatchAddFinished (holder);
		animator.dispatchRemoveFinished (holder);
		assertEquals (List.of ("n_onAddFinished", "n_onAnimationFinished", "n_onRemoveFinished", "n_onAnimationFinished"), Managed.calls (animator));
		// Every recorded call got exactly that holder.
		for (Entry e : Managed.entries ("call", animator))
			assertEquals (e.method, List.of (holder), e.args);
	}

	/** Three rows: inflated into the list, with plain params, and with none. */
	static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		/**
		 * One shared instance; ViewGroup.LayoutParams does not override equals, so the comparison
		 * of recorded arguments is by identity.
		 */
		final ViewGroup.LayoutParams plain = new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 40);

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			// Type 0 is inflated with the parent but not attached, so its params come from the
			// parent; type 1 gets plain params and type 2 none.
			View v = viewType == 0 ? LayoutInflater.from (parent.getContext ()).inflate (android.R.layout.simple_list_item_1, parent, false) : new TextView (parent.getContext ());
			if (viewType == 1)
				v.setLayoutParams (plain);
			return new RecyclerView.ViewHolder (v) { };
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
		}

		@Override
		public int getItemViewType (int position)
		{
			// The position as view type sends each of the three rows down a different branch of
			// onCreateViewHolder.
			return position;
		}

		@Override
		public int getItemCount ()
		{
			return 3;
		}
	}

	RecyclerView list (RecyclerView.LayoutManager lm, RecyclerView.Adapter<?> adapter)
	{
		RecyclerView rv = new RecyclerView (activity);
		rv.setLayoutManager (lm);
		rv.setAdapter (adapter);
		// Root holds only one list at a time.
		root.removeAllViews ();
		root.addView (rv);
		// Measuring and laying out directly gives a layout pass at once, without running the
		// looper.
		rv.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		rv.layout (0, 0, 480, 800);
		return rv;
	}

	/** Arguments for a constructor: the activity, an attribute set, no styles, span count 3, vertical, not reversed, an item view. */
	Object[] args (Constructor<?> k)
	{
		Class<?>[] p = k.getParameterTypes ();
		Object[] args = new Object[p.length];
		// Becomes true once an AttributeSet parameter is seen, so every int after it is a style
		// and gets 0.
		boolean styled = false;
		for (int i = 0; i < p.length; i++) {
			styled |= p[i] == AttributeSet.class;
			// An int followed by a boolean is the orientation, any other unstyled int the span
			// count 3, and other types get null; (Context, int, int, boolean) gives activity, 3,
			// VERTICAL, false, and (Context, AttributeSet, int, int) gives activity, attrs, 0, 0.
			args[i] = p[i] == Context.class ? activity : p[i] == AttributeSet.class ? Robolectric.buildAttributeSet ().build ()
				: p[i] == View.class ? new FrameLayout (activity) : p[i] == boolean.class ? (Object) false
				: p[i] != int.class ? null : styled ? 0 : i + 1 < p.length && p[i + 1] == boolean.class ? RecyclerView.VERTICAL : 3;
		}
		return args;
	}

	/** The peer activated once, its own managed type, with the constructor's parameter list and arguments. */
	static void activated (Object peer, Constructor<?> k, Object... args)
	{
		// Exactly one activation must be recorded for this object.
		List<Entry> a = Managed.entries ("activate", peer);
		String on = peer.getClass ().getName () + Arrays.toString (k.getParameterTypes ());
		assertEquals (on + " activations " + a, 1, a.size ());
		assertEquals (on, Managed.registered (peer.getClass ()), a.get (0).managedType);
		assertEquals (on, Managed.parameterTypes (k.getParameterTypes ()), a.get (0).name);
		assertEquals (on, Arrays.asList (args), a.get (0).args);
	}

	/** If the peer's class or a peer superclass overrides name (params), the first call of it, made by the nearest, else null. */
	static Entry reached (Object peer, String name, Class<?>... params)
	{
		// The nearest declaring class is checked first, and the walk stops at the first class that
		// is not a peer.
		for (Class<?> c = peer.getClass (); IGCUserPeer.class.isAssignableFrom (c); c = c.getSuperclass ()) {
			Method m;
			try {
				// getDeclaredMethod sees only what c itself declares, so a class that does not
				// declare it passes on to its superclass.
				m = c.getDeclaredMethod (name, params);
			} catch (NoSuchMethodException none) {
				continue;
			}
			// The recorded method is the n_ name plus a descriptor; getItemViewType(int) returning
			// int gives n_getItemViewType:(I)I.
			String natived = "n_" + name + ":" + MethodType.methodType (m.getReturnType (), params).toMethodDescriptorString ();
			for (Entry e : Managed.entries ("call", peer))
				if (e.method.equals (natived)) {
					// The call must be recorded under the registered managed type of the declaring
					// class.
					assertEquals (c.getName () + "." + name, Managed.registered (c), e.managedType);
					return e;
				}
			// A declared method with no recorded call fails the test instead of returning.
			fail (c.getName () + "." + name + Arrays.toString (params) + " did not reach the managed side; calls: " + Managed.calls (peer));
		}
		// No peer class declares it.
		return null;
	}

	static int args (Entry e, List<Object> expected)
	{
		// A method no peer class declares counts zero.
		if (e == null)
			return 0;
		assertEquals (e.managedType + " " + e.method, expected, e.args);
		return 1;
	}
}
