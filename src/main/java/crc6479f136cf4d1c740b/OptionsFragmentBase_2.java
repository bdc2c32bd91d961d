package crc6479f136cf4d1c740b;

/**
 * Generic fragment base of PriceTypeOptionsFragment. It overrides no callbacks; each subclass
 * forwards its own and activates its own managed type.
 */
public class OptionsFragmentBase_2
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	// The backtick suffix in the managed name is its generic arity of two.
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Settings.OptionsFragmentBase`2, CityIndex.Mobile.Droid", OptionsFragmentBase_2.class, __md_methods);
}


	public OptionsFragmentBase_2 ()
	{
		super ();
		if (getClass () == OptionsFragmentBase_2.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.OptionsFragmentBase`2, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public OptionsFragmentBase_2 (int layoutId)
	{
		super (layoutId);
		if (getClass () == OptionsFragmentBase_2.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.OptionsFragmentBase`2, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
