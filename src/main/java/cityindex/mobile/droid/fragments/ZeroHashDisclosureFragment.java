/*
 * Java peer for a managed fragment that builds its view on the managed side. Only onCreateView is
 * forwarded, through a native method registered in the static block. Every other fragment
 * callback, including onDestroyView, keeps the base class behaviour. The constructors activate the
 * managed object, and refList holds objects the runtime attaches to this peer.
 */
package cityindex.mobile.droid.fragments;

public class ZeroHashDisclosureFragment extends crc64e8abda535f90a1f4.FragmentBase_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static
	{
		// There is a single registration entry because only onCreateView is overridden. The
		// entry's JNI signature must match the native declaration below.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register(
				"CityIndex.Mobile.Droid.Fragments.Disclosures.ZeroHashDisclosureFragment, CityIndex.Mobile.Droid",
				ZeroHashDisclosureFragment.class, __md_methods);
	}

	public ZeroHashDisclosureFragment()
	{
		super();
		// The exact-class check skips activation when a subclass is being constructed, leaving
		// that subclass's constructor to activate it.
		if (getClass() == ZeroHashDisclosureFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.Disclosures.ZeroHashDisclosureFragment, CityIndex.Mobile.Droid",
					"", this, new java.lang.Object[] {});
		}
	}

	public ZeroHashDisclosureFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == ZeroHashDisclosureFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.Disclosures.ZeroHashDisclosureFragment, CityIndex.Mobile.Droid",
					"System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState)
	{
		// The view is produced by the managed handler alone, without calling super.onCreateView.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The list is created on the first add and is never shrunk except by clearing.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
