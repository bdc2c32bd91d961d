/*
 * Java peer of a generic managed adapter, extending MvxRecyclerAdapter; its registered name ends
 * in `1. Registration runs once at class load. The parameterless constructor then activates the
 * managed type with no arguments when the instance is not a subclass. refList keeps objects passed
 * to monodroidAddReference.
 */
package crc647c2ec62dabc62fe0;

public class LoopingRecyclerAdapterBase_1
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Adapters.Base.LoopingRecyclerAdapterBase`1, CityIndex.Mobile.Droid", LoopingRecyclerAdapterBase_1.class, __md_methods);
	}


	public LoopingRecyclerAdapterBase_1 ()
	{
		super ();
		if (getClass () == LoopingRecyclerAdapterBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Adapters.Base.LoopingRecyclerAdapterBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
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
