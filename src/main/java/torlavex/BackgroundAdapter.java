/*
 * Subclasses a looping recycler adapter base so that the view type for each adapter position is
 * chosen by a managed .NET peer. Class loading registers the native method. The constructor runs
 * the base setup and then activates the managed peer. getItemViewType forwards to that native
 * method, and a private list keeps runtime-supplied objects reachable from Java.
 */
package torlavex;

import crc647c2ec62dabc62fe0.LoopingRecyclerAdapterBase_1;

public class BackgroundAdapter
	extends LoopingRecyclerAdapterBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Welcome.BackgroundAdapter, CityIndex.Mobile.Droid", BackgroundAdapter.class, __md_methods);
	}


	public BackgroundAdapter ()
	{
		super ();
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == BackgroundAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Welcome.BackgroundAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		// The position passes through unchanged; the managed handler alone decides the type.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Built lazily on the first reference; clearing empties it but keeps it.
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
