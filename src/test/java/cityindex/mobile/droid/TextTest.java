/*
 * Runs under Robolectric and checks that the Java peers of a spannable factory and three kinds of
 * spans hand Android's text callbacks to the managed side with the host's own arguments. Each
 * bound native lands in the dispatcher of mono.android.Runtime, which records an Entry (managed
 * type, handler, native signature, arguments) and then answers as the superclass method would, or
 * with a zero value when there is none, so the TextView keeps working normally. The first test
 * sets text through the factory. The second lays out, draws and taps a TextView whose text carries
 * all four spans.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import mono.android.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spannable factory and the spans, used by a TextView. */
@RunWith (RobolectricTestRunner.class)
public class TextTest
{
	/** A TextView with the factory asks it for each spannable text and keeps the (base's) answer. */
	@Test
	public void spannableFactoryMakesTheTextViewsText ()
	{
		TextView view = new TextView (RuntimeEnvironment.getApplication ());
		zenvirex.CiSpannableFactory factory = new zenvirex.CiSpannableFactory ();
		view.setSpannableFactory (factory);
		String text = "EUR/USD 1.0842";
		// The SPANNABLE buffer type is what makes setText ask the view's spannable factory for the
		// text it stores.
		view.setText (text, TextView.BufferType.SPANNABLE);
		Entry call = Managed.call (factory, "n_newSpannable");
		assertEquals ("CityIndex.Mobile.Droid.Factories.CiSpannableFactory, CityIndex.Mobile.Droid", call.managedType);
		assertEquals ("GetNewSpannable_Ljava_lang_CharSequence_Handler", call.name);
		// assertSame checks that the very String given to setText reached the native, not a copy.
		assertSame (text, call.args.get (0));
		// The dispatcher forwards to the superclass's newSpannable, so the view holds that base
		// result, a SpannableString.
		assertEquals (SpannableString.class, view.getText ().getClass ());
		assertEquals (text, view.getText ().toString ());
	}

	/** The spans in a TextView's text, laid out, drawn and touched: each callback reaches its handler with the host's arguments. */
	@Test
	public void spansLaidOutDrawnAndClicked ()
	{
		mirezo.CiSuperscriptSpan superscript = new mirezo.CiSuperscriptSpan ();
		mirezo.CiClickSpan click = new mirezo.CiClickSpan ();
		zenvirex.TypefaceSpanFactory_CiCompatTypefaceSpan plain = new zenvirex.TypefaceSpanFactory_CiCompatTypefaceSpan ();
		zenvirex.TypefaceSpanFactory_CiCompatTypefaceSpan bold = new zenvirex.TypefaceSpanFactory_CiCompatTypefaceSpan (Typeface.DEFAULT_BOLD);
		String typefaceSpan = "CityIndex.Mobile.Droid.Factories.TypefaceSpanFactory+CiCompatTypefaceSpan, CityIndex.Mobile.Droid";
		// An activation records the constructor's managed parameter types in Entry.name. The list
		// is empty for the no-argument constructor and a single Typeface for the one used by bold.
		Entry made = Managed.entries ("activate", plain).get (0);
		assertEquals (typefaceSpan, made.managedType);
		assertEquals ("", made.name);
		assertEquals (List.of (), made.args);
		made = Managed.entries ("activate", bold).get (0);
		assertEquals (typefaceSpan, made.managedType);
		assertEquals ("Android.Graphics.Typeface, Mono.Android", made.name);
		assertEquals (List.of (Typeface.DEFAULT_BOLD), made.args);

		// Offsets: "Terms" is 0–5, the "2" of "x2" is 7–8, "Bold" is 9–13 and "Plain" is 14–19,
		// all with flags 0.
		SpannableString text = new SpannableString ("Terms x2 Bold Plain");
		text.setSpan (click, 0, 5, 0);
		text.setSpan (superscript, 7, 8, 0);
		text.setSpan (bold, 9, 13, 0);
		text.setSpan (plain, 14, 19, 0);
		TextView view = new TextView (RuntimeEnvironment.getApplication ());
		view.setLayoutParams (new ViewGroup.LayoutParams (600, 100));
		// Without LinkMovementMethod the later touch events would never reach the click span's
		// onClick.
		view.setMovementMethod (LinkMovementMethod.getInstance ());
		view.setText (text);
		// Exact 600×100 specs followed by layout give the view a Layout, whose positions are read
		// later.
		view.measure (View.MeasureSpec.makeMeasureSpec (600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 600, 100);
		Canvas canvas = new Canvas (Bitmap.createBitmap (600, 100, Bitmap.Config.ARGB_8888));
		view.draw (canvas);
		Layout layout = view.getLayout ();

		// Measured by the layout first (with font metrics), then again while drawn (without).
		assertEquals ("n_getSize", Managed.calls (superscript).get (0));
		// Every recorded getSize must carry a TextPaint, the view's own text and the superscript's
		// range 7 to 8.
		for (Entry size : Managed.entries ("call", superscript))
			if (size.method.startsWith ("n_getSize:")) {
				assertTrue (size.args.get (0) instanceof TextPaint);
				assertSame (view.getText (), size.args.get (1));
				assertEquals (List.of (7, 8), size.args.subList (2, 4));
			}
		Entry draw = Managed.call (superscript, "n_draw");
		assertEquals ("GetDraw_Landroid_graphics_Canvas_Ljava_lang_CharSequence_IIFIIILandroid_graphics_Paint_Handler", draw.name);
		assertSame (canvas, draw.args.get (0));
		assertSame (view.getText (), draw.args.get (1));
		assertEquals (List.of (7, 8, layout.getPrimaryHorizontal (7), layout.getLineTop (0), layout.getLineBaseline (0), layout.getLineBottom (0)), draw.args.subList (2, 8));
		assertTrue (draw.args.get (8) instanceof TextPaint);

		// The class name is the assertion message, so a failure shows which of the three spans
		// missed updateDrawState.
		for (Object span : new Object[] { click, bold, plain })
			assertTrue (span.getClass ().getName (), Managed.call (span, "n_updateDrawState").args.get (0) instanceof TextPaint);
		for (Object span : new Object[] { bold, plain })
			assertTrue (Managed.call (span, "n_updateMeasureState").args.get (0) instanceof TextPaint);

		// A tap on "Terms": LinkMovementMethod calls the span's onClick with the TextView.
		float x = view.getTotalPaddingLeft () + layout.getPrimaryHorizontal (2);
		float y = view.getTotalPaddingTop () + (layout.getLineTop (0) + layout.getLineBottom (0)) / 2f;
		long now = SystemClock.uptimeMillis ();
		view.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// A DOWN followed 50 ms later by an UP at the same point is the tap that
		// LinkMovementMethod turns into onClick.
		view.dispatchTouchEvent (MotionEvent.obtain (now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		Entry tap = Managed.call (click, "n_onClick");
		assertEquals ("CityIndex.Mobile.Droid.Controls.Spans.CiClickSpan, CityIndex.Mobile.Droid", tap.managedType);
		// onClick's only argument must be the TextView that was tapped.
		assertEquals (List.of (view), tap.args);
	}
}
