/*
 * Gives a managed chart view type a Java FrameLayout counterpart so Android can create and host
 * it. The static block registers the class under the managed type name. Every constructor calls
 * the matching FrameLayout constructor and, only for instances of exactly this class, activates
 * the managed object through the type manager. refList is filled by monodroidAddReference and
 * emptied by monodroidClearReferences, and it keeps the referenced objects reachable from this
 * view.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mono.android.IGCUserPeer;

public class CiExtendedChartView extends FrameLayout implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("CityIndex.Mobile.Droid.UILibrary.CiExtendedChartView, CityIndex.Mobile.Droid", CiExtendedChartView.class, CiExtendedChartView.__md_methods);
	}

	public CiExtendedChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// Activation follows super(...) because Java runs the superclass constructor first, so the
		// managed constructor receives a view whose FrameLayout state is already initialised.
		if(this.getClass() == CiExtendedChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiExtendedChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public CiExtendedChartView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// The signature string lists managed parameter types separated by colons, in the same
		// order as the Object array: Context, IAttributeSet, then one Int32 for defStyleAttr.
		if(this.getClass() == CiExtendedChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiExtendedChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CiExtendedChartView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == CiExtendedChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiExtendedChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CiExtendedChartView(Context context)
	{
		super(context);
		if(this.getClass() == CiExtendedChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiExtendedChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if(refList != null)
			refList.clear();
	}

	private java.util.ArrayList refList;
	

}
