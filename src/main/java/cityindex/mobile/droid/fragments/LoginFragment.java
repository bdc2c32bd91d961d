/*
 * Routes four fragment lifecycle calls to managed code: view creation, resume, pause and destroy.
 * Loading the class registers those natives with the Mono for Android runtime, and each
 * constructor activates the managed peer only for this exact class. The managed object therefore
 * sees the whole visible-to-destroyed span of the fragment in Android's order.
 */
package cityindex.mobile.droid.fragments;

public class LoginFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Four entries are listed, one for each override below. All except n_onCreateView have the
	 * signature ()V.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Login.LoginFragment, CityIndex.Mobile.Droid", LoginFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		// This is called when Android destroys the fragment and is forwarded so the managed peer
		// can release what it holds. Nothing runs on the Java side before or after the call.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public LoginFragment ()
	{
		super ();
		// If this is a subclass, the check fails and no activation happens in this constructor.
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Login.LoginFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Login.LoginFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This holds references on behalf of the managed peer so the Java collector keeps those
	 * objects alive.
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
		// The list is emptied but kept, so later adds reuse it. If nothing was ever added, the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
