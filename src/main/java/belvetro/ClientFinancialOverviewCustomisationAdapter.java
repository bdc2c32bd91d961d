/*
 * Exposes a managed RecyclerView adapter to Android as a Java class whose view-holder creation and
 * binding run in managed code. The static block registers the class and its two native handlers
 * when the class is first initialised. The constructor then activates the matching managed object.
 * Each overridden callback passes its arguments unchanged to a native method and returns whatever
 * that method gives.
 */
package belvetro;

public class ClientFinancialOverviewCustomisationAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime.
	static {
		// Each entry holds a native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline. The final empty string adds nothing.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.ClientFinancialOverview.ClientFinancialOverviewCustomisationAdapter, CityIndex.Mobile.Droid", ClientFinancialOverviewCustomisationAdapter.class, __md_methods);
	}


	public ClientFinancialOverviewCustomisationAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ClientFinancialOverviewCustomisationAdapter.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.ClientFinancialOverview.ClientFinancialOverviewCustomisationAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created on the first added reference, so a peer that never receives one allocates no list.
	 * Clearing empties the list but keeps it for reuse.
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
