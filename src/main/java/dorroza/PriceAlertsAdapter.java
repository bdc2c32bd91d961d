/*
 * Serves as the Java peer of a managed list adapter built on SwipeMenuAdapterBase. Creating view
 * holders and reporting view types are both passed straight to native methods, which the
 * registration string links to managed handlers. All adapter logic therefore lives on the managed
 * side.
 */
package dorroza;

import crc647c2ec62dabc62fe0.SwipeMenuAdapterBase;

public class PriceAlertsAdapter
	extends SwipeMenuAdapterBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native name, a JNI signature and a managed handler getter, separated
		// by colons, one entry per line; the list ends with an empty string.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.PriceAlerts.PriceAlertsAdapter, CityIndex.Mobile.Droid", PriceAlertsAdapter.class, __md_methods);
	}


	public PriceAlertsAdapter ()
	{
		super ();
		if (getClass () == PriceAlertsAdapter.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.PriceAlerts.PriceAlertsAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	/**
	 * Whatever holder the managed side returns is handed to RecyclerView unchanged.
	 */
	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
