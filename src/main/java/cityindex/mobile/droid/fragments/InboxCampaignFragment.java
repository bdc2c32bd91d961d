/*
 * Ties this Android fragment to a managed peer in the Mono for Android runtime. Loading the class
 * registers it, and the constructors then ask the runtime to create or attach the matching managed
 * object. Each of the four overrides for view creation, resume, pause and options-item selection
 * passes its call straight to a native method implemented on the managed side, so the real
 * behaviour lives in the managed type named in the registration string.
 */
package cityindex.mobile.droid.fragments;

public class InboxCampaignFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries are separated by newlines, each written as name:JNI signature:handler. For example,
	 * n_onOptionsItemSelected takes a MenuItem and its signature ends in Z, so the managed handler
	 * must return a boolean.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignFragment, CityIndex.Mobile.Droid", InboxCampaignFragment.class, __md_methods);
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
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public InboxCampaignFragment ()
	{
		super ();
		// The check is true only when this exact class is being built, so a subclass instance
		// skips activation here.
		if (getClass () == InboxCampaignFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public InboxCampaignFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InboxCampaignFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java references to objects handed over through monodroidAddReference, so they stay
	 * reachable while this peer lives. It is created on the first add and afterwards only emptied,
	 * never set back to null.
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
