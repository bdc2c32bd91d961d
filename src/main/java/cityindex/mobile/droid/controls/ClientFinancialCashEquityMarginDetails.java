/*
 * Connects a managed margin-details view to a Java class derived from
 * ClientFinancialMarginDetails, so that Android can construct it from code or from layout
 * attributes. Loading the class registers it with the Mono runtime. Each constructor delegates to
 * the base constructor with the same arguments and then activates the managed object, but only
 * when the instance is exactly this class. monodroidAddReference and monodroidClearReferences
 * maintain refList, which holds Java objects that must stay reachable while the runtime needs
 * them.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc649d4e0f5f6b873e57.ClientFinancialMarginDetails;

import mono.android.IGCUserPeer;

public class ClientFinancialCashEquityMarginDetails extends ClientFinancialMarginDetails implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		// With an empty method list, no overridden Java method of this class forwards into managed
		// code.
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCashEquityMarginDetails, CityIndex.Mobile.Droid", ClientFinancialCashEquityMarginDetails.class, ClientFinancialCashEquityMarginDetails.__md_methods);
	}

	public ClientFinancialCashEquityMarginDetails(Context context)
	{
		super(context);
		// Activation runs after super(context) returns, so the base view is fully constructed
		// first. An instance of a subclass skips this block and leaves activation to the subclass.
		if(this.getClass() == ClientFinancialCashEquityMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCashEquityMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ClientFinancialCashEquityMarginDetails(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == ClientFinancialCashEquityMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCashEquityMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ClientFinancialCashEquityMarginDetails(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == ClientFinancialCashEquityMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCashEquityMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ClientFinancialCashEquityMarginDetails(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if(this.getClass() == ClientFinancialCashEquityMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCashEquityMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if(refList == null)
			refList = new java.util.ArrayList();
		// Duplicates are allowed: adding the same object twice stores it twice until the next
		// clear.
		refList.add(obj);
	}


	@Override
	public void monodroidClearReferences()
	{
		if(refList != null)
			refList.clear();
	}

	/**
	 * A raw list of strong references that is null until the first add.
	 */
	private java.util.ArrayList refList;
	

}
