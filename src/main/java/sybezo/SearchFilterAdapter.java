package sybezo;

/**
 * Adds managed view-holder creation to an MvvmCross recycler adapter. It overrides only
 * onCreateViewHolder, so binding and item counting stay with the inherited adapter. Registration
 * in the static block declares that one native handler, and the constructor activates the managed
 * type for exact instances.
 */
public class SearchFilterAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime.
	static {
		// Only onCreateViewHolder is listed, matching the single override below.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.SearchFilterAdapter, CityIndex.Mobile.Droid", SearchFilterAdapter.class, __md_methods);
	}


	public SearchFilterAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SearchFilterAdapter.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.SearchFilterAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The view type comes from the inherited adapter and is forwarded as is, so each type can
		// get its own holder from the managed side.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
