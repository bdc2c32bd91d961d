package crc64e8abda535f90a1f4;

/**
 * Base of the prompt dialogs (its subclasses live in the managed Dialogs namespace), so it is a
 * DialogFragment. It overrides no callbacks; each subclass forwards its own.
 */
public class InputPromptFragmentBase_3
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	// The backtick suffix in the managed name is its generic arity of three.
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Base.InputPromptFragmentBase`3, CityIndex.Mobile.Droid", InputPromptFragmentBase_3.class, __md_methods);
}


	public InputPromptFragmentBase_3 ()
	{
		super ();
		if (getClass () == InputPromptFragmentBase_3.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.InputPromptFragmentBase`3, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public InputPromptFragmentBase_3 (int layoutId)
	{
		super (layoutId);
		if (getClass () == InputPromptFragmentBase_3.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Base.InputPromptFragmentBase`3, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
