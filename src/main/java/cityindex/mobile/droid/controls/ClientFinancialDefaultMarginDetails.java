/*
 * Pairs the managed type named in its registration string with a Java view derived from
 * ClientFinancialDefaultMarginDetailsBase, which ClientFinancialCryptoMarginDetails in this
 * package also extends. The static block registers the class with an empty method list, so only
 * construction and reference tracking connect the two sides. Each constructor calls the base
 * constructor first and then activates the managed object with the same arguments when the
 * instance is exactly this class. refList holds objects that the runtime pins to this peer.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc6434c7ce7ee4f6b942.ClientFinancialDefaultMarginDetailsBase;

import mono.android.IGCUserPeer;

public class ClientFinancialDefaultMarginDetails extends ClientFinancialDefaultMarginDetailsBase implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialDefaultMarginDetails, CityIndex.Mobile.Droid", ClientFinancialDefaultMarginDetails.class, ClientFinancialDefaultMarginDetails.__md_methods);
	}

	public ClientFinancialDefaultMarginDetails(Context context)
	{
		super(context);
		// If a Java class extended this one, getClass() would return that subclass, this test
		// would be false, and only the subclass's constructor would activate a managed object.
		if(this.getClass() == ClientFinancialDefaultMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialDefaultMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ClientFinancialDefaultMarginDetails(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == ClientFinancialDefaultMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialDefaultMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ClientFinancialDefaultMarginDetails(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == ClientFinancialDefaultMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialDefaultMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ClientFinancialDefaultMarginDetails(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// defStyleRes is passed last and its Int32 is the fourth signature entry. Changing the
		// argument order here without changing the string would send the runtime looking for a
		// managed constructor that does not match.
		if(this.getClass() == ClientFinancialDefaultMarginDetails.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialDefaultMarginDetails, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if(refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}


	@Override
	public void monodroidClearReferences()
	{
		// Clearing drops every held reference but keeps the list for later adds; before the first
		// add, refList is null and nothing happens.
		if(refList != null)
			refList.clear();
	}

	/**
	 * Null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
	

}
