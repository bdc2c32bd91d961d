/*
 * Bridges Android network-capability callbacks into the managed Mono runtime. The static block
 * registers the class with its method table, and the constructor activates a matching managed
 * peer. Each onCapabilitiesChanged call is then forwarded to a native method bound through that
 * table. The refList field keeps Java objects reachable for as long as the managed side asks.
 */
package cylevan;

public class NetworkStateWatcher
	extends android.net.ConnectivityManager.NetworkCallback
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with the managed
	 * handler that services it, and the trailing empty string ends the list.
	 */
	public static final String __md_methods =
			"n_onCapabilitiesChanged:(Landroid/net/Network;Landroid/net/NetworkCapabilities;)V:GetOnCapabilitiesChanged_Landroid_net_Network_Landroid_net_NetworkCapabilities_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Services.NetworkStateWatcher, CityIndex.Mobile.Droid", NetworkStateWatcher.class, __md_methods);
	}


	public NetworkStateWatcher ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass instance skips
		// it here.
		if (getClass () == NetworkStateWatcher.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Services.NetworkStateWatcher, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCapabilitiesChanged (android.net.Network network, android.net.NetworkCapabilities capabilities)
	{
		n_onCapabilitiesChanged (network, capabilities);
	}

	private native void n_onCapabilitiesChanged (android.net.Network network, android.net.NetworkCapabilities capabilities);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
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
