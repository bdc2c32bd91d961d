/*
 * Declares a FrameLayout that acts as the Java side of a managed view type running in the Mono
 * runtime. Loading the class registers it with that runtime. Each constructor first builds the
 * Android view and then, when the object is exactly this class, asks the runtime to create the
 * matching managed object with the same arguments. The two reference methods let the runtime keep
 * Java objects reachable from this peer through refList and later release them.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mono.android.IGCUserPeer;

public class CiChartView extends FrameLayout implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		// Maps the assembly-qualified managed type name to this class; with an empty method list,
		// no Java method of this class is routed into managed code.
		mono.android.Runtime.register("CityIndex.Mobile.Droid.UILibrary.CiChartView, CityIndex.Mobile.Droid", CiChartView.class, CiChartView.__md_methods);
	}

	public CiChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// An instance of a subclass fails this exact-class test, so that subclass's own
		// constructor does the activation and the managed object is not created twice.
		if(this.getClass() == CiChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public CiChartView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == CiChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CiChartView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == CiChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CiChartView(Context context)
	{
		super(context);
		if(this.getClass() == CiChartView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiChartView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
