/*
 * Frame-based MvvmCross control whose behaviour lives in a managed .NET peer. The Java side
 * supplies only the four standard View constructors, and each one builds the frame and then
 * activates the peer with the same arguments. __md_methods is empty, so no native overrides are
 * registered and everything else comes from the base class or the peer.
 */
package jaltavel;

public class NewsView
	extends mvvmcross.platforms.android.binding.views.MvxFrameControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.News.NewsView, CityIndex.Mobile.Droid", NewsView.class, __md_methods);
	}


	public NewsView (android.content.Context context)
	{
		super (context);
		// Activate receives the managed constructor signature, one assembly-qualified type per
		// parameter separated by colons, in the same order as the Object array; here that is a
		// single Context.
		if (getClass () == NewsView.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.News.NewsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NewsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NewsView.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.News.NewsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NewsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int defStyleAttr is autoboxed into an Integer for the Object array and matched to
		// System.Int32 in the signature string.
		if (getClass () == NewsView.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.News.NewsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public NewsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == NewsView.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.News.NewsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created lazily on the first monodroidAddReference, so a view that never receives references
	 * keeps it null, and clearing is then a no-op.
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
