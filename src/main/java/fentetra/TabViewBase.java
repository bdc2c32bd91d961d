/*
 * Gives Android an abstract LinearLayout peer for a managed tab view type, with no Java-side
 * behaviour beyond construction and reference holding. Registration in the static block declares
 * no native handlers, so no callbacks are routed to managed code from here. Each of the four
 * constructors mirrors a LinearLayout constructor. When the runtime class is exactly this one, it
 * also activates the managed type with the same arguments.
 */
package fentetra;

public abstract class TabViewBase
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime.
	static {
		// Empty, so registration binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.App.TabView.TabViewBase, CityIndex.Mobile.Droid", TabViewBase.class, __md_methods);
	}


	public TabViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Subclasses activate their own managed peer.
		if (getClass () == TabViewBase.class) {
			// The second argument lists the managed parameter types, colon-separated, in the same
			// order as the object array. This selects the managed constructor that takes a
			// context, attribute set and two integers.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.App.TabView.TabViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public TabViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TabViewBase.class) {
			// Three type names here match the three values forwarded, so the three-argument
			// managed constructor is chosen.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.App.TabView.TabViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TabViewBase (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabViewBase.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.App.TabView.TabViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TabViewBase (android.content.Context context)
	{
		super (context);
		if (getClass () == TabViewBase.class) {
			// The single context is the only argument, matched to a one-parameter managed
			// constructor.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.App.TabView.TabViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Holds Java objects on behalf of the managed side so they stay reachable until
	 * monodroidClearReferences empties the list.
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
