/*
 * Abstract fragment base that hands its view-destruction callback to a managed peer. The static
 * block registers the class with a table holding only onDestroyView. onDestroyView forwards
 * straight to the native method bound through that table. The two constructors match the parent's
 * no-argument and layout-id forms and pass a managed generic type name, marked by its backtick
 * arity suffix, to activation.
 */
package telterio;

public abstract class MarketSimpleChartFragmentBase_1
	extends crc64e8abda535f90a1f4.AsyncFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Charts.MarketSimpleChartFragmentBase`1, CityIndex.Mobile.Droid", MarketSimpleChartFragmentBase_1.class, __md_methods);
	}


	public MarketSimpleChartFragmentBase_1 ()
	{
		super ();
		if (getClass () == MarketSimpleChartFragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Charts.MarketSimpleChartFragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketSimpleChartFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed as an Integer and described to the managed side as
		// System.Int32.
		if (getClass () == MarketSimpleChartFragmentBase_1.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Charts.MarketSimpleChartFragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onDestroyView ()
	{
		// super.onDestroyView is not called here, so any parent teardown happens only if the
		// managed handler performs it.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
