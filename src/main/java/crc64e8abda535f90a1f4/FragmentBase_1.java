package crc64e8abda535f90a1f4;

/**
 * Root of the app's fragment peers: a plain androidx Fragment with the two constructors that its
 * subclasses call. It overrides no callbacks; each subclass forwards its own.
 */
public class FragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	// The backtick suffix in the managed name is its generic arity of one.
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Base.FragmentBase`1, CityIndex.Mobile.Droid", FragmentBase_1.class, __md_methods);
}


	public FragmentBase_1 ()
	{
		super ();
		if (getClass () == FragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.FragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentBase_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == FragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.FragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
