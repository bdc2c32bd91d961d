// Stands in for the MVVM framework's (MvvmCross) Java peer of its managed MvxRecyclerView.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, MvvmCross.DroidX.RecyclerView", MvxRecyclerView.class, __md_methods);
	}


	public MvxRecyclerView (android.content.Context context)
	{
		super (context);
		// Here and in the other constructors, Activate only records the call; unlike the .NET for
		// Android runtime, it makes no managed MvxRecyclerView.
		if (getClass () == MvxRecyclerView.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MvxRecyclerView.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MvxRecyclerView.class)
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, MvvmCross.DroidX.RecyclerView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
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
