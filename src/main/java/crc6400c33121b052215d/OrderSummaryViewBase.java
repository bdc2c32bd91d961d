/*
 * A ConstraintLayout serving as the Java peer of a managed view type. Loading the class registers
 * it with mono.android.Runtime. Each of the four constructors builds the layout through the
 * matching super constructor, then has TypeManager activate the managed type with the same
 * arguments, but only for an exact instance. The two IGCUserPeer methods keep added objects in
 * refList, so they stay reachable as long as this view does.
 */
package crc6400c33121b052215d;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import mono.android.IGCUserPeer;

public class OrderSummaryViewBase extends ConstraintLayout implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		// Runs once on class initialization, before any constructor body, so registration precedes
		// the Activate calls below.
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.Transactions.Base.OrderSummaryViewBase, CityIndex.Mobile.Droid", OrderSummaryViewBase.class, OrderSummaryViewBase.__md_methods);
	}

	public OrderSummaryViewBase(Context context)
	{
		super(context);
		// An instance of a subclass fails this test, so it is not activated here as this type.
		if(this.getClass() == OrderSummaryViewBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.Base.OrderSummaryViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public OrderSummaryViewBase(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == OrderSummaryViewBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.Base.OrderSummaryViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public OrderSummaryViewBase(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Example: three arguments give three colon-joined "type, assembly" entries in argument
		// order, and the Object[] holds context, attrs and defStyleAttr boxed to an Integer.
		if(this.getClass() == OrderSummaryViewBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.Base.OrderSummaryViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public OrderSummaryViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if(this.getClass() == OrderSummaryViewBase.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.Base.OrderSummaryViewBase, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if(refList == null)
			refList = new java.util.ArrayList();
		// ArrayList keeps duplicates, so adding one object twice holds it twice until a clear.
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
