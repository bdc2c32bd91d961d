/*
 * Binds a generic managed fragment type to this Java class. Registration happens once at class
 * load, and each constructor activates the managed object only when the instance's runtime class
 * is this class itself.
 */
package crc64e8abda535f90a1f4;

/**
 * Generic fragment base of MarketsSearchAndBrowseFragment. It overrides no callbacks; each
 * subclass forwards its own and activates its own managed type.
 */
public class TabFragmentBase_1
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	// Register receives the empty method string, so no native entry is bound for this class.
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Base.TabFragmentBase`1, CityIndex.Mobile.Droid", TabFragmentBase_1.class, __md_methods);
}


	public TabFragmentBase_1 ()
	{
		super ();
		if (getClass () == TabFragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.TabFragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public TabFragmentBase_1 (int layoutId)
	{
		super (layoutId);
		// The managed parameter type "System.Int32, System.Private.CoreLib" describes the single
		// element of the argument array passed to Activate.
		if (getClass () == TabFragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.TabFragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation means a peer that is never given a reference holds no list.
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
