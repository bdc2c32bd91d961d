/*
 * RecyclerView adapter on the subscribing base class that delegates view-holder creation, through
 * one registered native method, to a managed .NET peer that the no-argument constructor activates.
 */
package solreto;

public class MiniTradeTicketAdapter
	extends crc647c2ec62dabc62fe0.SubscribingRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Transactions.MiniTradeTicketAdapter, CityIndex.Mobile.Droid", MiniTradeTicketAdapter.class, __md_methods);
	}


	public MiniTradeTicketAdapter ()
	{
		super ();
		// The exact-class check skips activation for subclasses, so a subclass instance is not
		// activated under this type's name.
		if (getClass () == MiniTradeTicketAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Transactions.MiniTradeTicketAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The parent and viewType go to the peer unchanged, and whatever holder it returns is handed
	 * straight back to RecyclerView.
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
