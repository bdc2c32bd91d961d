/*
 * Lets an MvvmCross guarded linear layout manager get its predictive-animation answer from a
 * managed .NET peer. Loading the class registers the native method with the Mono runtime. Each
 * constructor runs the base layout setup first and then activates the managed constructor whose
 * parameter types match its own arguments. A private list keeps objects the runtime passes in
 * reachable from Java until the runtime clears them.
 */
package dornezo;

public class GroupingGuardedLinearLayoutManager
	extends mvvmcross.droidx.recyclerview.MvxGuardedLinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry joins the native name, its JNI signature and the managed handler name with
		// colons, ending in a newline; ()Z means no arguments and a boolean result.
		__md_methods = 
			"n_supportsPredictiveItemAnimations:()Z:GetSupportsPredictiveItemAnimationsHandler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.LayoutManagers.GroupingGuardedLinearLayoutManager, CityIndex.Mobile.Droid", GroupingGuardedLinearLayoutManager.class, __md_methods);
	}


	public GroupingGuardedLinearLayoutManager (android.content.Context context)
	{
		super (context);
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == GroupingGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.GroupingGuardedLinearLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GroupingGuardedLinearLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type list is colon-separated in the argument array's order, here context, attrs and
		// two ints, so the runtime can pick the managed constructor of that shape.
		if (getClass () == GroupingGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.GroupingGuardedLinearLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public GroupingGuardedLinearLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		if (getClass () == GroupingGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.GroupingGuardedLinearLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	@Override
	public boolean supportsPredictiveItemAnimations ()
	{
		// The answer comes only from the managed handler; the base class's own value is not
		// consulted.
		return n_supportsPredictiveItemAnimations ();
	}

	private native boolean n_supportsPredictiveItemAnimations ();

	/**
	 * Created on the first added reference, so an object that never gets one holds no list;
	 * clearing empties it but keeps it for later additions.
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
