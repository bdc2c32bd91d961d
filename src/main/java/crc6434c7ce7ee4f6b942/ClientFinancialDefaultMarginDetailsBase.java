/*
 * Java peer of a managed layout type, built on ConstraintLayout. The static block registers the
 * class under its managed name. Every constructor delegates to the same super constructor, then
 * activates the managed type with those arguments only when the object's class is exactly this
 * one. Objects passed to monodroidAddReference are held in refList until monodroidClearReferences
 * empties it.
 */
package crc6434c7ce7ee4f6b942;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import mono.android.IGCUserPeer;

public class ClientFinancialDefaultMarginDetailsBase extends ConstraintLayout implements IGCUserPeer
{
	/**
	 * Passed to register as the method list. It is empty here, and the class overrides no
	 * framework callbacks, only the two reference methods.
	 */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.Base.ClientFinancialDefaultMarginDetailsBase, CityIndex.Mobile.Droid", ClientFinancialDefaultMarginDetailsBase.class, ClientFinancialDefaultMarginDetailsBase.__md_methods);
	}

	public ClientFinancialDefaultMarginDetailsBase(Context context)
	{
		super(context);
		// Activation follows super, so the layout is already constructed; a subclass instance
		// skips it here.
		if(this.getClass() == ClientFinancialDefaultMarginDetailsBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.Base.ClientFinancialDefaultMarginDetailsBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ClientFinancialDefaultMarginDetailsBase(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Two parameters give two entries, Context then IAttributeSet, each written as "type,
		// assembly" and separated by a colon, in the same order as the array.
		if(this.getClass() == ClientFinancialDefaultMarginDetailsBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.Base.ClientFinancialDefaultMarginDetailsBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ClientFinancialDefaultMarginDetailsBase(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == ClientFinancialDefaultMarginDetailsBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.Base.ClientFinancialDefaultMarginDetailsBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ClientFinancialDefaultMarginDetailsBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if(this.getClass() == ClientFinancialDefaultMarginDetailsBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.Base.ClientFinancialDefaultMarginDetailsBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The list is made lazily, so a view that never gets a reference never allocates one.
		if(refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}


	@Override
	public void monodroidClearReferences()
	{
		// Clearing keeps the ArrayList for reuse; with no prior add, refList is null and nothing
		// happens.
		if(refList != null)
			refList.clear();
	}

	private java.util.ArrayList refList;
	

}
