/*
 * Gives a managed margin-details view a Java class built on
 * ClientFinancialDefaultMarginDetailsBase, the same base as ClientFinancialDefaultMarginDetails in
 * this package. Loading the class registers the type with no forwarded methods. Each constructor
 * initialises the base view with its arguments and then creates the managed object through
 * TypeManager.Activate when the runtime class is this one and not a subclass. The runtime calls
 * monodroidAddReference to keep Java objects alive through refList and monodroidClearReferences to
 * drop them.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc6434c7ce7ee4f6b942.ClientFinancialDefaultMarginDetailsBase;

import mono.android.IGCUserPeer;

public class ClientFinancialCryptoMarginDetails extends ClientFinancialDefaultMarginDetailsBase implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		// Registration runs once per class load, before any constructor, and pairs this class with
		// the managed type in the ClientFinancialOverview namespace of its assembly.
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCryptoMarginDetails, CityIndex.Mobile.Droid", ClientFinancialCryptoMarginDetails.class, ClientFinancialCryptoMarginDetails.__md_methods);
	}

	public ClientFinancialCryptoMarginDetails(Context context)
	{
		super(context);
		if(this.getClass() == ClientFinancialCryptoMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCryptoMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ClientFinancialCryptoMarginDetails(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == ClientFinancialCryptoMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCryptoMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ClientFinancialCryptoMarginDetails(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// A call such as new ClientFinancialCryptoMarginDetails(ctx, attrs, 0) reaches this point.
		// The Object array autoboxes 0 into an Integer, and the third signature entry, Int32,
		// tells the runtime how to read it.
		if(this.getClass() == ClientFinancialCryptoMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCryptoMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ClientFinancialCryptoMarginDetails(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if(this.getClass() == ClientFinancialCryptoMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialCryptoMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if(refList == null)
			refList = new java.util.ArrayList();
		// Each call adds one strong reference, and the object stays reachable from this view until
		// monodroidClearReferences runs.
		refList.add(obj);
	}


	@Override
	public void monodroidClearReferences()
	{
		if(refList != null)
			refList.clear();
	}

	private java.util.ArrayList refList;
	

}
