/*
 * Registers itself with mono.android.Runtime at class load. When constructed directly rather than
 * through a subclass, it activates its managed adapter type with no arguments after
 * MvxRecyclerAdapter's constructor returns. refList is created on the first added reference and
 * emptied, not discarded, on clear.
 */
package crc647c2ec62dabc62fe0;

public class SubscribingRecyclerAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Base.SubscribingRecyclerAdapter, CityIndex.Mobile.Droid", SubscribingRecyclerAdapter.class, __md_methods);
	}


	public SubscribingRecyclerAdapter ()
	{
		super ();
		if (getClass () == SubscribingRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Base.SubscribingRecyclerAdapter, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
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
