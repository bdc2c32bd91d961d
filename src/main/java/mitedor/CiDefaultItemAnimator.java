/*
 * Serves as the Java peer of a managed RecyclerView item animator that keeps DefaultItemAnimator's
 * animations. It hands three completion callbacks, for additions, removals and any finished
 * animation, to managed code. Each override calls a native method bound at class load through the
 * registration string, so the managed handlers run whenever RecyclerView reports a finished
 * animation on a holder.
 */
package mitedor;

public class CiDefaultItemAnimator
	extends androidx.recyclerview.widget.DefaultItemAnimator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists three entries, one per overridden callback, in the colon-separated name, JNI
		// signature and handler format the runtime reads.
		__md_methods = 
			"n_onAddFinished:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnAddFinished_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onRemoveFinished:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnRemoveFinished_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onAnimationFinished:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnAnimationFinished_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Animators.CiDefaultItemAnimator, CityIndex.Mobile.Droid", CiDefaultItemAnimator.class, __md_methods);
	}


	public CiDefaultItemAnimator ()
	{
		super ();
		// Only an exact CiDefaultItemAnimator creates its managed counterpart here; the empty
		// signature string selects the parameterless managed constructor.
		if (getClass () == CiDefaultItemAnimator.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Animators.CiDefaultItemAnimator, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAddFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onAddFinished (holder);
	}

	private native void n_onAddFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onRemoveFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onRemoveFinished (holder);
	}

	private native void n_onRemoveFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onAnimationFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onAnimationFinished (holder);
	}

	private native void n_onAnimationFinished (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	/**
	 * Lazily created holder for objects the runtime asks this peer to keep reachable;
	 * monodroidClearReferences empties it without dropping the list.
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
