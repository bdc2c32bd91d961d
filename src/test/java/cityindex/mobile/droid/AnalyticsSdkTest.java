/*
 * Drives every peer class of the analytics SDK's package through the shared driver, then checks
 * that the messaging listener forwarded exactly ten callbacks.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics SDK's listeners, created and called as the SDK calls them. */
@RunWith (RobolectricTestRunner.class)
public class AnalyticsSdkTest
{
	@Test
	public void listenersActivateAndForwardEachCallback () throws Exception
	{
		for (Class<?> c : Managed.peers ("mono.com.localytics."))
			PushSdkTest.drive (c);
		// Driven once more on its own so that its recorded calls can be counted.
		Object messaging = PushSdkTest.drive (mono.com.localytics.android.MessagingListenerV2Implementor.class);
		assertEquals ("MessagingListenerV2 callbacks", 10, Managed.calls (messaging).size ());
	}
}
