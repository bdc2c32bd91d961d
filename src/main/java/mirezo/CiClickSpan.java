/*
 * Clickable text span whose click handling and text styling are supplied by a managed .NET peer.
 * The static block binds two native methods, and onClick and updateDrawState forward to them.
 */
package mirezo;

public class CiClickSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.Spans.CiClickSpan, CityIndex.Mobile.Droid", CiClickSpan.class, __md_methods);
	}


	public CiClickSpan ()
	{
		super ();
		if (getClass () == CiClickSpan.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Spans.CiClickSpan, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (android.view.View view)
	{
		// The view holding the clicked text is passed on unchanged.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * Android calls this with the paint used to draw the spanned text, so any colour or underline
	 * changes the peer makes apply to that range.
	 */
	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);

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
