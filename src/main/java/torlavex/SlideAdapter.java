/*
 * Subclasses a looping recycler adapter base so that a managed .NET peer picks the view type for
 * each adapter position. Class loading registers the native method. The constructor runs the base
 * setup before activating the managed peer. getItemViewType forwards to that method, and a private
 * list keeps runtime-supplied objects reachable from Java.
 */
package torlavex;

import crc647c2ec62dabc62fe0.LoopingRecyclerAdapterBase_1;

public class SlideAdapter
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
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Welcome.SlideAdapter, CityIndex.Mobile.Droid", SlideAdapter.class, __md_methods);
	}


	public SlideAdapter ()
	{
		super ();
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == SlideAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Welcome.SlideAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		// The position is passed through unchanged and the managed handler alone chooses the type.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Built on the first reference; clearing empties it but keeps it.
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
