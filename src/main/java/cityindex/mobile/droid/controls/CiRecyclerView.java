/*
 * Extends MvvmCross's MvxRecyclerView as the Java peer of a managed recycler view type and routes
 * setAdapter into managed code. The static block registers one method entry, which binds the
 * native n_setAdapter to a managed handler. The overridden setAdapter sends every adapter
 * assignment made through this class to that native method. Constructors activate the managed
 * object only for exact instances, and refList holds objects the runtime asks this peer to keep
 * alive.
 */
package cityindex.mobile.droid.controls;

import mono.android.IGCUserPeer;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class CiRecyclerView extends MvxRecyclerView implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type and its overridden methods
	static
	{
		// The entry holds a name, a JNI signature and a managed handler getter, separated by
		// colons and ended by a newline. The signature takes one RecyclerView.Adapter and returns
		// void, which matches n_setAdapter exactly.
		__md_methods = "n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler\n";
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.RecyclerViews.CiRecyclerView, CityIndex.Mobile.Droid", CiRecyclerView.class, CiRecyclerView.__md_methods);
	}


	public CiRecyclerView(android.content.Context context)
	{
		super(context);
		if(this.getClass() == CiRecyclerView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.RecyclerViews.CiRecyclerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CiRecyclerView(android.content.Context context, android.util.AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == CiRecyclerView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.RecyclerViews.CiRecyclerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CiRecyclerView(android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		if(this.getClass() == CiRecyclerView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.RecyclerViews.CiRecyclerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// Java code here does not call super.setAdapter, so any call to the base implementation
		// has to come from the managed side.
		n_setAdapter (adapter);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter);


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
