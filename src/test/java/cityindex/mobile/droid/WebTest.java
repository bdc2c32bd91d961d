/*
 * Runs under Robolectric and checks that the peers of the page-script handlers and of a web view
 * client pass WebView callbacks to the managed side. The first test adds each handler to a WebView
 * and invokes every @JavascriptInterface method on a separate thread. It then checks each recorded
 * call and compares the set of calls reached with the natives the class lists in __md_methods. The
 * second test drives the page-finished callback through Robolectric's WebView shadow and calls the
 * other two callbacks directly. It checks handler names and that the arguments passed are the same
 * objects.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import mono.android.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Page-script handlers called through a WebView's script interface, and the web view client. */
@RunWith (RobolectricTestRunner.class)
public class WebTest
{
	/**
	 * Each handler, added to a WebView, hands every annotated method's message to its own native
	 * (they all share the handler "__export__", so only the native name tells them apart), and
	 * every native it lists is reachable from the page.
	 */
	@Test
	public void scriptHandlersHandMessagesOn () throws Exception
	{
		WebView web = new WebView (RuntimeEnvironment.getApplication ());
		// The test expects exactly four handler classes, so adding or removing one means changing
		// this count.
		List<Class<?>> handlers = Managed.peers ("alrezo.");
		assertEquals (4, handlers.size ());
		for (Class<?> type : handlers) {
			// The managed type is built from the Java simple name, so a handler named X must stand
			// for "CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.X,
			// CityIndex.Mobile.Droid".
			String managedType = "CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers." + type.getSimpleName () + ", CityIndex.Mobile.Droid";
			Object handler = type.getConstructor ().newInstance ();
			List<Entry> activations = Managed.entries ("activate", handler);
			assertEquals (type.getName (), 1, activations.size ());
			assertEquals (type.getName (), managedType, activations.get (0).managedType);
			web.addJavascriptInterface (handler, type.getSimpleName ());
			Object page = shadowOf (web).getJavascriptInterface (type.getSimpleName ());
			// Robolectric's shadow must hand back the very object that was added, not a wrapper.
			assertSame (type.getName (), handler, page);

			List<String> reached = new ArrayList<> ();
			// getMethods also returns inherited public methods, which the annotation check filters
			// out. Its order is unspecified, so both lists are sorted before they are compared.
			for (Method m : page.getClass ().getMethods ()) {
				if (!m.isAnnotationPresent (JavascriptInterface.class))
					continue;
				// For a method foo, the message is {"event":"foo","value":[1,2]}.
				String message = "{\"event\":\"" + m.getName () + "\",\"value\":[1,2]}";
				// The page calls in on WebView's own background thread.
				FutureTask<Object> task = new FutureTask<> (() -> m.invoke (page, message));
				new Thread (task, "JavaBridge").start ();
				// get waits for the call to finish and rethrows any failure, so the call is
				// recorded before it is read.
				task.get ();
				String at = type.getName () + "." + m.getName ();
				// Indexing by reached.size () assumes each annotated method adds exactly one call,
				// in invocation order.
				Entry call = Managed.entries ("call", handler).get (reached.size ());
				// For a method foo, the expected native is n_Foo with the descriptor
				// (Ljava/lang/String;)V.
				String nativeName = "n_" + Character.toUpperCase (m.getName ().charAt (0)) + m.getName ().substring (1);
				assertEquals (at, nativeName + ":(Ljava/lang/String;)V", call.method);
				assertEquals (at, "__export__", call.name);
				assertEquals (at, managedType, call.managedType);
				assertEquals (at, 1, call.args.size ());
				assertSame (at, message, call.args.get (0));
				// The string has the form "n_Foo:(Ljava/lang/String;)V:__export__\n", matching one
				// __md_methods line.
				reached.add (call.method + ":" + call.name + "\n");
			}
			// Any extra call beyond one per annotated method fails this count.
			assertEquals (type.getName (), reached.size (), Managed.entries ("call", handler).size ());
			reached.sort (null);
			// The lookbehind split keeps each line's trailing newline, so the pieces compare equal
			// to the reached strings.
			List<String> listed = new ArrayList<> (List.of (((String) type.getField ("__md_methods").get (null)).split ("(?<=\n)")));
			listed.sort (null);
			assertEquals (type.getName () + ": every listed native has a script method", listed, reached);
		}
	}

	/** SimpleWebViewClient set on a WebView: its three callbacks reach the managed side with the WebView's arguments. */
	@Test
	public void webViewClientForwardsCallbacks ()
	{
		WebView web = new WebView (RuntimeEnvironment.getApplication ());
		melmeria.SimpleWebViewClient client = new melmeria.SimpleWebViewClient ();
		web.setWebViewClient (client);
		assertSame (client, web.getWebViewClient ());
		String managedType = "CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewClient, CityIndex.Mobile.Droid";
		assertEquals (managedType, Managed.entries ("activate", client).get (0).managedType);

		String url = "https://trade.example.com/chart?id=7";
		// With this flag set, the shadow runs the client's page-load callbacks when loadUrl is
		// called. Idling the main looper afterwards runs anything it posted before the record is
		// read.
		shadowOf (web).performSuccessfulPageLoadClientCallbacks ();
		web.loadUrl (url);
		shadowOf (Looper.getMainLooper ()).idle ();
		Entry finished = Managed.call (client, "n_onPageFinished");
		assertEquals ("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", finished.name);
		assertEquals (managedType, finished.managedType);
		assertSame (web, finished.args.get (0));
		// The URL String itself must pass through unchanged.
		assertSame (url, finished.args.get (1));

		WebResourceRequest request = request (url);
		WebResourceError error = new WebResourceError ()
		{
			@Override
			public int getErrorCode ()
			{
				return -2;
			}

			@Override
			public CharSequence getDescription ()
			{
				return "net::ERR_NAME_NOT_RESOLVED";
			}
		};
		// The client is called directly, and false is the answer of WebViewClient's base method,
		// which the dispatcher forwards.
		assertFalse (client.shouldOverrideUrlLoading (web, request));
		Entry should = Managed.call (client, "n_shouldOverrideUrlLoading");
		assertEquals ("GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler", should.name);
		assertEquals (List.of (web, request), should.args);
		client.onReceivedError (web, request, error);
		Entry failed = Managed.call (client, "n_onReceivedError");
		assertEquals ("GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler", failed.name);
		assertSame (web, failed.args.get (0));
		assertSame (request, failed.args.get (1));
		assertSame (error, failed.args.get (2));
	}

	// Builds a fixed request for url: a main-frame GET with a gesture, no redirect and no headers.
	// The tests only check its identity, not its fields.
	private static WebResourceRequest request (String url)
	{
		return new WebResourceRequest ()
		{
			@Override
			public Uri getUrl ()
			{
				return Uri.parse (url);
			}

			@Override
			public boolean isForMainFrame ()
			{
				return true;
			}

			@Override
			public boolean isRedirect ()
			{
				return false;
			}

			@Override
			public boolean hasGesture ()
			{
				return true;
			}

			@Override
			public String getMethod ()
			{
				return "GET";
			}

			@Override
			public Map<String, String> getRequestHeaders ()
			{
				return Map.of ();
			}
		};
	}
}
