/*
 * RecyclerView adapter on the subscribing base class whose only Java override, onCreateViewHolder,
 * hands holder creation to a managed .NET peer. The static block registers that native method
 * before any instance exists. Each constructor call activates the peer unless the object is a
 * subclass.
 */
package solreto;

public class KnockoutLevelsAdapter
	extends crc647c2ec62dabc62fe0.SubscribingRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Transactions.KnockoutLevelsAdapter, CityIndex.Mobile.Droid", KnockoutLevelsAdapter.class, __md_methods);
	}


	public KnockoutLevelsAdapter ()
	{
		super ();
		if (getClass () == KnockoutLevelsAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Transactions.KnockoutLevelsAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Keeps objects the runtime adds reachable from this adapter until monodroidClearReferences
	 * runs. The same object added twice is held twice.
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
