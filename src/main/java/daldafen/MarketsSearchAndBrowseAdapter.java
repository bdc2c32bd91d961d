/*
 * Swipe-menu RecyclerView adapter, on a different base than the editable one, whose item ids, view
 * types and view holders are computed by a managed .NET peer. The static block binds the three
 * native methods, and the constructor activates the peer. Each override passes its arguments
 * straight through and returns the peer's result unchanged.
 */
package daldafen;

public class MarketsSearchAndBrowseAdapter
	extends crc647c2ec62dabc62fe0.SwipeMenuAdapterBase
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry has the form name:JNI signature:handler, with entries separated by newlines. The
	 * list names exactly the three n_ methods this class declares.
	 */
	public static final String __md_methods =
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Markets.MarketsSearchAndBrowseAdapter, CityIndex.Mobile.Droid", MarketsSearchAndBrowseAdapter.class, __md_methods);
	}


	public MarketsSearchAndBrowseAdapter ()
	{
		super ();
		if (getClass () == MarketsSearchAndBrowseAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Markets.MarketsSearchAndBrowseAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * The int returned here is the viewType that RecyclerView later hands to onCreateViewHolder.
	 */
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
