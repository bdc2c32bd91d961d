/*
 * Replacement span that lets a managed .NET peer both measure and draw the text it covers. Layout
 * calls getSize to reserve horizontal space for the range, and draw then paints the range at the
 * given position. The static block binds the two native methods, and each override forwards its
 * arguments unchanged. Measurement and drawing must therefore agree for the text to fit its slot.
 */
package mirezo;

public class CiSuperscriptSpan
	extends android.text.style.ReplacementSpan
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_draw:(Landroid/graphics/Canvas;Ljava/lang/CharSequence;IIFIIILandroid/graphics/Paint;)V:GetDraw_Landroid_graphics_Canvas_Ljava_lang_CharSequence_IIFIIILandroid_graphics_Paint_Handler\n" +
			"n_getSize:(Landroid/graphics/Paint;Ljava/lang/CharSequence;IILandroid/graphics/Paint$FontMetricsInt;)I:GetGetSize_Landroid_graphics_Paint_Ljava_lang_CharSequence_IILandroid_graphics_Paint_FontMetricsInt_Handler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.Spans.CiSuperscriptSpan, CityIndex.Mobile.Droid", CiSuperscriptSpan.class, __md_methods);
	}


	public CiSuperscriptSpan ()
	{
		super ();
		if (getClass () == CiSuperscriptSpan.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Spans.CiSuperscriptSpan, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * x is the left edge of the reserved space and y is the baseline; top and bottom bound the
	 * line.
	 */
	@Override
	public void draw (android.graphics.Canvas canvas, java.lang.CharSequence text, int start, int end, float x, int top, int y, int bottom, android.graphics.Paint paint)
	{
		n_draw (canvas, text, start, end, x, top, y, bottom, paint);
	}

	private native void n_draw (android.graphics.Canvas canvas, java.lang.CharSequence text, int start, int end, float x, int top, int y, int bottom, android.graphics.Paint paint);


	/**
	 * Returns the width in pixels reserved for text from start up to end. When fontMetrics is
	 * non-null, the peer may adjust it to change the line's ascent and descent.
	 */
	@Override
	public int getSize (android.graphics.Paint paint, java.lang.CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fontMetrics)
	{
		return n_getSize (paint, text, start, end, fontMetrics);
	}

	private native int n_getSize (android.graphics.Paint paint, java.lang.CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fontMetrics);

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
