import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, as the app's Android side and its .NET side (here the runtime stand-in) join
 * the peers: Robolectric boots only through its JUnit runner, so main runs this class with it.
 * Prints the stand-in's record of registrations, activations and forwarded calls, one a line.
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	public static void main (String[] args)
	{
		Result result = JUnitCore.runClasses (HostExample.class);
		result.getFailures ().forEach (f -> System.err.println (f.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void host ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		FrameLayout root = new FrameLayout (activity);
		root.setId (View.generateViewId ());
		activity.setContentView (root);

		// a screen, moved to resumed by its FragmentManager
		activity.getSupportFragmentManager ().beginTransaction ()
			.add (root.getId (), new cityindex.mobile.droid.fragments.LoginFragment ()).commitNow ();

		// controls, attached, measured and laid out
		root.addView (new cityindex.mobile.droid.controls.EmptyStateView (activity));
		root.addView (new cityindex.mobile.droid.controls.ClientFinancialOverviewToolbar (activity));

		// a list: the project's adapter and layout manager on its recycler view
		cityindex.mobile.droid.controls.CiRecyclerView list = new cityindex.mobile.droid.controls.CiRecyclerView (activity);
		list.setLayoutManager (new dornezo.GroupingGuardedLinearLayoutManager (activity));
		list.setAdapter (new selvibex.ActionSheetAdapter ());
		root.addView (list);
		ShadowLooper.idleMainLooper ();

		// a page script's message
		WebView web = new WebView (activity);
		alrezo.ChartJavaScriptEventHandler chart = new alrezo.ChartJavaScriptEventHandler ();
		web.addJavascriptInterface (chart, "chart");
		chart.chartLoaded ("{\"market\":401155666}");

		// the push SDK asking a listener
		new valnolio.ShouldShowNotificationsListener ().shouldShowNotification (new com.salesforce.marketingcloud.notifications.NotificationMessage ());

		for (mono.android.Entry e : mono.android.Runtime.record ())
			System.out.println (e);
	}
}
