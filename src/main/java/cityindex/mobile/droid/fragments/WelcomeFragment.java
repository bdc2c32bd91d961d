/*
 * Java peer for a managed fragment whose view creation and view teardown are handled entirely on
 * the managed side. The static block registers the class and the two native methods with the Mono
 * runtime. The constructors activate the managed object. The onCreateView and onDestroyView
 * overrides then delegate straight to those native methods, and refList keeps runtime-supplied
 * objects reachable.
 */
package cityindex.mobile.droid.fragments;

public class WelcomeFragment extends crc64e8abda535f90a1f4.FragmentBase_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static
	{
		// Each newline-terminated entry holds a native method name, its JNI signature and the
		// handler getter the runtime binds it with. Each native method declared below has one
		// entry here, and the signatures must match those declarations.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n"
				+ "n_onDestroyView:()V:GetOnDestroyViewHandler\n";
		mono.android.Runtime.register(
				"CityIndex.Mobile.Droid.Fragments.Welcome.WelcomeFragment, CityIndex.Mobile.Droid",
				WelcomeFragment.class, __md_methods);
	}

	public WelcomeFragment()
	{
		super();
		if (getClass() == WelcomeFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.Welcome.WelcomeFragment, CityIndex.Mobile.Droid", "", this,
					new java.lang.Object[] {});
		}
	}

	public WelcomeFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == WelcomeFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.Welcome.WelcomeFragment, CityIndex.Mobile.Droid",
					"System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState)
	{
		// The returned view comes solely from the managed handler, because super.onCreateView is
		// never called.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	@Override
	public void onDestroyView()
	{
		// The superclass onDestroyView is not called here, so any base teardown happens only if
		// the managed handler performs it.
		n_onDestroyView();
	}

	private native void n_onDestroyView();

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// Entries stay in the list until monodroidClearReferences runs. Adding the same object
		// twice stores it twice.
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
