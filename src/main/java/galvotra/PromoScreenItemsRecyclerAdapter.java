/*
 * Gives an MvvmCross RecyclerView adapter a view-holder factory implemented by a managed .NET
 * peer. Class loading registers the native method. The no-argument constructor runs the base
 * adapter setup and then activates the managed peer. onCreateViewHolder forwards each request to
 * that native method, and a private list keeps objects handed in by the runtime reachable from
 * Java.
 */
package galvotra;

public class PromoScreenItemsRecyclerAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.GetShareDealingAccount.PromoScreenItemsRecyclerAdapter, CityIndex.Mobile.Droid", PromoScreenItemsRecyclerAdapter.class, __md_methods);
	}


	public PromoScreenItemsRecyclerAdapter ()
	{
		super ();
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == PromoScreenItemsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.GetShareDealingAccount.PromoScreenItemsRecyclerAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The parent and view type reach the managed handler unchanged; the holder returned is the
		// one RecyclerView binds and recycles.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created on first use; cleared but kept when the runtime releases its references.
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
