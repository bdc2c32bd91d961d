/*
 * Registers a managed RecyclerView view holder with the Mono runtime and builds its managed peer
 * from the row view. Because the method table is empty, every holder behaviour comes from the base
 * class or the managed side.
 */
package pelvezo;

public class PerformanceDiagnosticResultViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Dev.PerformanceDiagnosticResultViewHolder, CityIndex.Mobile.Droid", PerformanceDiagnosticResultViewHolder.class, __md_methods);
	}


	public PerformanceDiagnosticResultViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class. A subclass activates its own managed type
		// instead, which avoids a second peer.
		if (getClass () == PerformanceDiagnosticResultViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Dev.PerformanceDiagnosticResultViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
