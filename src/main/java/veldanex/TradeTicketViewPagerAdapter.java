/*
 * Builds RecyclerView view holders for this adapter by forwarding onCreateViewHolder to managed
 * code on the Mono runtime. The static initializer registers the native method together with its
 * connector name. The constructor activates the managed peer only when the object is exactly this
 * class, and refList holds Java references for the managed side.
 */
package veldanex;

public class TradeTicketViewPagerAdapter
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
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Transactions.TradeV2.TradeTicketViewPagerAdapter, CityIndex.Mobile.Droid", TradeTicketViewPagerAdapter.class, __md_methods);
	}


	public TradeTicketViewPagerAdapter ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == TradeTicketViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Transactions.TradeV2.TradeTicketViewPagerAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No holder is cached on the Java side, so every call reaches the managed side through
	 * n_onCreateViewHolder.
	 */
	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * A reference added twice is stored twice, because the field is an ArrayList and not a set.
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
