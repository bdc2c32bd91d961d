/*
 * Routes all three core RecyclerView adapter callbacks (view-holder creation, item count and
 * binding) to native handlers on a managed adapter. RecyclerView first asks getItemCount for the
 * size. It then calls onCreateViewHolder for holders it needs and onBindViewHolder for each
 * visible position. Every Java override only forwards to its native counterpart and returns the
 * result.
 */
package selvibex;

public class ActionSheetAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime.
	static {
		// Three entries, one per forwarded callback. Each line pairs the native method's JNI
		// signature with the managed handler that serves it.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Services.UI.ActionSheetAdapter, CityIndex.Mobile.Droid", ActionSheetAdapter.class, __md_methods);
	}


	public ActionSheetAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ActionSheetAdapter.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Services.UI.ActionSheetAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		// Under the RecyclerView contract, positions later passed to onBindViewHolder fall between
		// zero and this count minus one. A count of zero means no holders are bound.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The position indexes the managed item list that backs the count above.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
