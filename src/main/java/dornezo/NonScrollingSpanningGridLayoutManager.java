/*
 * Makes a SpanningGridLayoutManager whose vertical-scroll answer comes from a managed .NET peer.
 * Class loading registers one native method with the Mono runtime. Each of the three constructors
 * passes its arguments to the superclass first and then activates the managed constructor with the
 * same parameter types. canScrollVertically forwards to the registered native method, so the
 * managed code decides whether RecyclerView may scroll this grid vertically. A private list keeps
 * objects handed over by the runtime reachable from Java.
 */
package dornezo;

public class NonScrollingSpanningGridLayoutManager
	extends SpanningGridLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry is native name, JNI signature ()Z (no arguments, boolean result) and
		// handler name, joined by colons and ended with a newline.
		__md_methods = 
			"n_canScrollVertically:()Z:GetCanScrollVerticallyHandler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.LayoutManagers.NonScrollingSpanningGridLayoutManager, CityIndex.Mobile.Droid", NonScrollingSpanningGridLayoutManager.class, __md_methods);
	}


	public NonScrollingSpanningGridLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == NonScrollingSpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.NonScrollingSpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public NonScrollingSpanningGridLayoutManager (android.content.Context context, int spanCount)
	{
		super (context, spanCount);
		// Two managed parameter types, the context and the int span count, in the same order as
		// the argument array.
		if (getClass () == NonScrollingSpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.NonScrollingSpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, spanCount });
	}


	public NonScrollingSpanningGridLayoutManager (android.content.Context context, int spanCount, int orientation, boolean reverseLayout)
	{
		super (context, spanCount, orientation, reverseLayout);
		// Four types here, matching context, span count, orientation and reverseLayout one for
		// one.
		if (getClass () == NonScrollingSpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.NonScrollingSpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, spanCount, orientation, reverseLayout });
	}


	@Override
	public boolean canScrollVertically ()
	{
		// The result comes only from the managed handler; the superclass's answer is never
		// consulted.
		return n_canScrollVertically ();
	}

	private native boolean n_canScrollVertically ();

	/**
	 * Stays null until the first added reference; clearing empties it but keeps the instance.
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
