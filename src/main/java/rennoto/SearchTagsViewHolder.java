/*
 * Holder built on SubscriberViewHolder; loading registers it with the Mono runtime, and each
 * direct instance activates its managed type with the item view.
 */
package rennoto;

public class SearchTagsViewHolder
	extends crc64b2048b9d1420f539.SubscriberViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchTagsViewHolder, CityIndex.Mobile.Droid", SearchTagsViewHolder.class, __md_methods);
	}


	public SearchTagsViewHolder (android.view.View view)
	{
		super (view);
		// Compares the exact class, so subclass instances skip this call.
		if (getClass () == SearchTagsViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchTagsViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Guarded for the case where nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
