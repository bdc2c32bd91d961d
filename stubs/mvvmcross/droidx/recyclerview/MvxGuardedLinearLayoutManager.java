// Stands in for the MVVM framework's (MvvmCross) Java peer of its managed MvxGuardedLinearLayoutManager.
package mvvmcross.droidx.recyclerview;

public class MvxGuardedLinearLayoutManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The method list is empty, so no layout call goes to managed code; in MvvmCross the managed
	 * class overrides onLayoutChildren to catch index-out-of-bounds errors, whereas in this stub
	 * LinearLayoutManager lays out unguarded.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.RecyclerView.MvxGuardedLinearLayoutManager, MvvmCross.DroidX.RecyclerView", MvxGuardedLinearLayoutManager.class, __md_methods);
	}


	public MvxGuardedLinearLayoutManager (android.content.Context context)
	{
		super (context);
		if (getClass () == MvxGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxGuardedLinearLayoutManager, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MvxGuardedLinearLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == MvxGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxGuardedLinearLayoutManager, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public MvxGuardedLinearLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		if (getClass () == MvxGuardedLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxGuardedLinearLayoutManager, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}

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
