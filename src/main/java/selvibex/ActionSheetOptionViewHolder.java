/*
 * Wraps a managed view holder for action-sheet options as a RecyclerView.ViewHolder peer. The only
 * behaviour is construction around a given item view, plus the reference list shared by every peer
 * here.
 */
package selvibex;

public class ActionSheetOptionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Services.UI.ActionSheetOptionViewHolder, CityIndex.Mobile.Droid", ActionSheetOptionViewHolder.class, __md_methods);
	}


	public ActionSheetOptionViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Subclasses activate their own managed peer.
		if (getClass () == ActionSheetOptionViewHolder.class) {
			// The item view is passed to both the Java superclass and the managed constructor, so
			// both sides refer to the same view.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Services.UI.ActionSheetOptionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
