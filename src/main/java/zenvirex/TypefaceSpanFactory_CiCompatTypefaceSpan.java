/*
 * Defines a metric-affecting text span whose drawing and measuring paint changes come from a
 * managed .NET peer. Class loading registers the two native methods with the Mono runtime. Each
 * constructor runs the base span setup and then activates the matching managed constructor.
 * Android calls updateDrawState when drawing spanned text and updateMeasureState when measuring
 * it; both hand the same TextPaint to native code, which edits it in place. A private list keeps
 * runtime-supplied objects reachable from Java.
 */
package zenvirex;

public class TypefaceSpanFactory_CiCompatTypefaceSpan
	extends android.text.style.MetricAffectingSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_updateMeasureState:(Landroid/text/TextPaint;)V:GetUpdateMeasureState_Landroid_text_TextPaint_Handler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Factories.TypefaceSpanFactory+CiCompatTypefaceSpan, CityIndex.Mobile.Droid", TypefaceSpanFactory_CiCompatTypefaceSpan.class, __md_methods);
	}


	public TypefaceSpanFactory_CiCompatTypefaceSpan ()
	{
		super ();
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == TypefaceSpanFactory_CiCompatTypefaceSpan.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Factories.TypefaceSpanFactory+CiCompatTypefaceSpan, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public TypefaceSpanFactory_CiCompatTypefaceSpan (android.graphics.Typeface typeface)
	{
		// The Java superclass receives nothing; the typeface reaches only the managed constructor
		// through the activation below.
		super ();
		// The single type entry matches the one-element argument array holding the typeface.
		if (getClass () == TypefaceSpanFactory_CiCompatTypefaceSpan.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Factories.TypefaceSpanFactory+CiCompatTypefaceSpan, CityIndex.Mobile.Droid", "Android.Graphics.Typeface, Mono.Android", this, new java.lang.Object[] { typeface });
	}


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		// Nothing is returned; the managed handler changes the paint that draws this span's text.
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);


	@Override
	public void updateMeasureState (android.text.TextPaint paint)
	{
		// Runs during text measurement, so changes made here to size or typeface alter how much
		// space the spanned text takes.
		n_updateMeasureState (paint);
	}

	private native void n_updateMeasureState (android.text.TextPaint paint);

	/**
	 * Stays null until the first reference is added; clearing empties it but keeps the instance.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
