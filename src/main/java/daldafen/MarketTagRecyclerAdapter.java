/*
 * RecyclerView adapter that hands view-holder creation to a managed .NET peer. The static block
 * registers the single native method, the constructor activates the peer, and onCreateViewHolder
 * forwards each call to it. All other adapter behaviour comes from the MvvmCross base class.
 */
package daldafen;

public class MarketTagRecyclerAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		// Binds the n_ methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Markets.MarketTagRecyclerAdapter, CityIndex.Mobile.Droid", MarketTagRecyclerAdapter.class, __md_methods);
	}


	public MarketTagRecyclerAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not also activated under this type's name.
		if (getClass () == MarketTagRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Markets.MarketTagRecyclerAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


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
		// The list is created on first use, so an adapter that never receives a reference keeps it
		// null.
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
