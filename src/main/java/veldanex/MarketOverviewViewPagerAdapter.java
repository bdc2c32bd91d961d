/*
 * Supplies view holders to a RecyclerView adapter by delegating onCreateViewHolder to a managed
 * implementation on the Mono runtime. The static initializer registers n_onCreateViewHolder under
 * a named connector rather than __export__. The constructor activates the managed peer only for
 * this exact class, and refList keeps Java objects reachable for the managed side until it is
 * cleared.
 */
package veldanex;

public class MarketOverviewViewPagerAdapter
	extends crc647c2ec62dabc62fe0.CiViewPagerAdapterBase
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the native callbacks to their managed implementations
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Transactions.TradeV2.MarketOverviewViewPagerAdapter, CityIndex.Mobile.Droid", MarketOverviewViewPagerAdapter.class, __md_methods);
	}


	public MarketOverviewViewPagerAdapter ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == MarketOverviewViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Transactions.TradeV2.MarketOverviewViewPagerAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both parent and viewType pass through untouched, and whatever holder the managed side
	 * builds, including null, is returned as it is.
	 */
	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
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
