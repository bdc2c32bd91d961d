/*
 * A FrameLayout whose background colour changes are passed to managed code. The four constructors
 * match the standard View constructor shapes. Each one passes its arguments to FrameLayout. When
 * the object is exactly this class, it also passes them to managed activation, together with a
 * string naming their managed types.
 */
package melmeria;

public class SimpleWebViewControl
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	// setBackgroundColor is the only method bound here, so the managed side handles just that one
	// call. All other View calls stay on the Java side.
	__md_methods = 
		"n_setBackgroundColor:(I)V:GetSetBackgroundColor_IHandler\n" +
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewControl, CityIndex.Mobile.Droid", SimpleWebViewControl.class, __md_methods);
}


	public SimpleWebViewControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type string lists one managed type per argument, separated by colons, in the same
		// order as the Object array. The two must stay aligned.
		if (getClass () == SimpleWebViewControl.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewControl, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public SimpleWebViewControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SimpleWebViewControl.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewControl, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SimpleWebViewControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SimpleWebViewControl.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewControl, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SimpleWebViewControl (android.content.Context context)
	{
		super (context);
		if (getClass () == SimpleWebViewControl.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewControl, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The FrameLayout version is not called here, so whether the colour actually reaches the view
	 * depends only on the managed handler.
	 */
	@Override
	public void setBackgroundColor (int color)
	{
		n_setBackgroundColor (color);
	}

	private native void n_setBackgroundColor (int color);

	/**
	 * Created on the first monodroidAddReference call. Null until then, which is why clearing
	 * checks for null first.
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
