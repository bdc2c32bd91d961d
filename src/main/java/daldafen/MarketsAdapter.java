/*
 * Editable swipe-menu RecyclerView adapter whose item ids, view types and view holders all come
 * from a managed .NET peer, reached through the three native methods bound in the static block.
 * RecyclerView asks getItemViewType for a position and passes that value to onCreateViewHolder, so
 * both native methods must agree on the set of view types.
 */
package daldafen;

public class MarketsAdapter
	extends crc647c2ec62dabc62fe0.SwipeMenuEditableRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Markets.MarketsAdapter, CityIndex.Mobile.Droid", MarketsAdapter.class, __md_methods);
	}


	public MarketsAdapter ()
	{
		super ();
		if (getClass () == MarketsAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Markets.MarketsAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The id for each position comes entirely from the managed side; RecyclerView relies on it
	 * when stable ids are enabled.
	 */
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Holds strong Java references for the runtime, so listed objects stay reachable while this
	 * adapter is, until monodroidClearReferences empties it.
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
