/*
 * RecyclerView LinearLayoutManager whose only added behaviour is reporting finished layout passes
 * to managed code. All layout work stays in the Java superclass. The static block registers the
 * layout callback with the Mono runtime. Each of the three constructors mirrors one
 * LinearLayoutManager constructor, calls it first and then activates the managed peer with
 * matching parameter types. After that, every completed layout pass reaches the managed handler
 * through onLayoutCompleted.
 */
package cityindex.mobile.droid.fragments;

public class MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry binds onLayoutCompleted. The '$' in the JNI signature marks RecyclerView.State
		// as a nested class.
		__md_methods = 
			"n_onLayoutCompleted:(Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutCompleted_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		// The '+' in the managed type name marks a type nested inside
		// MarketsSearchAndBrowseFragment.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment+MarketsRecycleViewLayoutNotifyLayoutManager, CityIndex.Mobile.Droid", MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager.class, __md_methods);
	}


	public MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager (android.content.Context context)
	{
		super (context);
		// The Context is passed both to the superclass and, as "Android.Content.Context,
		// Mono.Android", to the managed constructor.
		if (getClass () == MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment+MarketsRecycleViewLayoutNotifyLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Parameter type names are separated by colons in the same order as the argument array:
		// Context, IAttributeSet, Int32, Int32. Each position must line up, or a different managed
		// constructor is chosen.
		if (getClass () == MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment+MarketsRecycleViewLayoutNotifyLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		// The boolean reverseLayout maps to System.Boolean, which makes three typed arguments in
		// the same order as the array.
		if (getClass () == MarketsSearchAndBrowseFragment_MarketsRecycleViewLayoutNotifyLayoutManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment+MarketsRecycleViewLayoutNotifyLayoutManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	@Override
	public void onLayoutCompleted (androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView calls this after each layout pass, so the managed handler runs once per
		// pass, with state giving the item count and other pass details.
		n_onLayoutCompleted (state);
	}

	private native void n_onLayoutCompleted (androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created on first use and never set back to null, only cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any reference is added is harmless because of the null check.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
