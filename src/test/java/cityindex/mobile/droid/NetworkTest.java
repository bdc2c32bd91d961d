/*
 * Checks that the watcher activates its managed type on construction, registers as a
 * ConnectivityManager network callback, and forwards only capability changes to the managed side.
 * It replays a network change the way the connectivity service would, then reads the record
 * through Managed to compare the forwarded native, its handler name and the identity of each
 * argument.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.List;

import mono.android.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network watcher, registered with ConnectivityManager, told of capability changes. */
@RunWith (RobolectricTestRunner.class)
public class NetworkTest
{
	@Test
	public void watcherHearsCapabilityChanges ()
	{
		ConnectivityManager connectivity = RuntimeEnvironment.getApplication ().getSystemService (ConnectivityManager.class);
		cylevan.NetworkStateWatcher watcher = new cylevan.NetworkStateWatcher ();
		String managedType = "CityIndex.Mobile.Droid.Services.NetworkStateWatcher, CityIndex.Mobile.Droid";
		// Construction alone must record an activation; get (0) throws if there is none, so a
		// watcher that activated nothing fails here.
		assertEquals (managedType, Managed.entries ("activate", watcher).get (0).managedType);
		connectivity.registerNetworkCallback (new NetworkRequest.Builder ().addCapability (NetworkCapabilities.NET_CAPABILITY_INTERNET).build (), watcher);
		assertTrue (shadowOf (connectivity).getNetworkCallbacks ().contains (watcher));

		// As the host does: every registered callback hears the change, and onAvailable is not forwarded.
		Network network = ShadowNetwork.newInstance (101);
		NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance ();
		shadowOf (capabilities).addCapability (NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		// Iterating the shadow's callback list, rather than calling the watcher directly, also
		// proves that registration put the watcher in that list.
		for (ConnectivityManager.NetworkCallback callback : shadowOf (connectivity).getNetworkCallbacks ()) {
			callback.onAvailable (network);
			callback.onCapabilitiesChanged (network, capabilities);
		}
		// calls drops everything after the ':' in each method, so this single entry shows that
		// onAvailable produced no call and the capability change produced exactly one.
		assertEquals (List.of ("n_onCapabilitiesChanged"), Managed.calls (watcher));
		Entry call = Managed.call (watcher, "n_onCapabilitiesChanged");
		assertEquals (managedType, call.managedType);
		assertEquals ("GetOnCapabilitiesChanged_Landroid_net_Network_Landroid_net_NetworkCapabilities_Handler", call.name);
		// assertSame requires the very Network and NetworkCapabilities objects that were passed
		// in, not equal ones.
		assertSame (network, call.args.get (0));
		assertSame (capabilities, call.args.get (1));
	}
}
