/*
 * Gives Android a fragment class whose lifecycle callbacks and one JavaScript-callable method are
 * handled by a managed .NET peer through the Mono runtime. The static block registers the native
 * method table before any instance exists. Each constructor then creates the matching managed
 * object, and every override forwards straight to its native counterpart. The reference list keeps
 * Java objects that the managed side needs reachable.
 */
package alrenia;

public class InboxCampaignItemFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and a handler lookup, separated by
		// colons and ended by a newline. The trailing empty string closes the table, so a new
		// override needs its own line here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_DocumentLoaded:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignItemFragment, CityIndex.Mobile.Droid", InboxCampaignItemFragment.class, __md_methods);
	}


	public InboxCampaignItemFragment ()
	{
		super ();
		// The exact-class test leaves activation to a subclass's own constructor, so only one
		// managed peer is created.
		if (getClass () == InboxCampaignItemFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignItemFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public InboxCampaignItemFragment (int layoutId)
	{
		super (layoutId);
		// The second string names the managed parameter type, which makes the runtime choose the
		// constructor that takes the layout id.
		if (getClass () == InboxCampaignItemFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignItemFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	/**
	 * The annotation lets page scripts call this once the object is added to a WebView as a
	 * JavaScript interface.
	 */
	@android.webkit.JavascriptInterface
	public void DocumentLoaded ()
	{
		n_DocumentLoaded ();
	}

	private native void n_DocumentLoaded ();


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

	private java.util.ArrayList refList;
}
