/*
 * Java peer of a managed layout manager. The static block registers the class with the runtime
 * under its managed type name when the class is first initialized, and the class overrides no
 * GridLayoutManager method, so all layout work is the base's. Each of the three constructors first
 * builds the GridLayoutManager base and then activates the managed type, passing a signature
 * string that names the managed parameter types in order together with the same arguments. The
 * reference list keeps objects the runtime hands it reachable from this Java object until the
 * runtime clears it.
 */
package dornezo;

public class SpanningGridLayoutManager
	extends androidx.recyclerview.widget.GridLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.LayoutManagers.SpanningGridLayoutManager, CityIndex.Mobile.Droid", SpanningGridLayoutManager.class, __md_methods);
	}


	/**
	 * The constructor a layout manager named in XML is built with; GridLayoutManager reads its
	 * span count from the attributes.
	 */
	public SpanningGridLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == SpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.SpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * spanCount goes to the base unchanged, and GridLayoutManager rejects a value below one with
	 * an IllegalArgumentException before any activation happens.
	 */
	public SpanningGridLayoutManager (android.content.Context context, int spanCount)
	{
		super (context, spanCount);
		if (getClass () == SpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.SpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, spanCount });
	}


	/**
	 * The signature string lists Int32 twice and then Boolean, matching the order of spanCount,
	 * orientation and reverseLayout in the argument array.
	 */
	public SpanningGridLayoutManager (android.content.Context context, int spanCount, int orientation, boolean reverseLayout)
	{
		super (context, spanCount, orientation, reverseLayout);
		if (getClass () == SpanningGridLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.SpanningGridLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, spanCount, orientation, reverseLayout });
	}

	/**
	 * Created on the first added reference; clearing empties the list but keeps it.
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
