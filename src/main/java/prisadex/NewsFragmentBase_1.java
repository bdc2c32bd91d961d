/*
 * Java peer of a managed fragment type: loading the class registers it with the Mono runtime, and
 * each lifecycle override hands control straight to a private native method that the runtime binds
 * to managed code. Constructors first run the superclass constructor and then create the managed
 * counterpart. The reference list keeps Java objects alive for as long as that counterpart needs
 * them.
 */
package prisadex;

public class NewsFragmentBase_1
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.News.NewsFragmentBase`1, CityIndex.Mobile.Droid", NewsFragmentBase_1.class, __md_methods);
	}

	public NewsFragmentBase_1 ()
	{
		super ();
		// A subclass fails this check and activates its own managed type instead, so one object
		// never gets two managed counterparts.
		if (getClass () == NewsFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.News.NewsFragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NewsFragmentBase_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == NewsFragmentBase_1.class) {
			// The second argument names the managed parameter type, which lets the runtime choose
			// the constructor that takes one int.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.News.NewsFragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Created on the first added reference, so a peer that never receives one allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
