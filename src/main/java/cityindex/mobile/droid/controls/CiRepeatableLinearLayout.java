/*
 * Provides the Java peer for a managed linear layout type built on MvvmCross's MvxLinearLayout.
 * When the class loads, it registers with the Mono runtime under the managed type name, with no
 * overridden methods. Each of the four constructors passes its arguments to MvxLinearLayout and
 * then, if the object's class is exactly this one, activates the managed object with the same
 * arguments. monodroidAddReference and monodroidClearReferences keep and drop strong references in
 * refList.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import mono.android.IGCUserPeer;

import mvvmcross.platforms.android.binding.views.MvxLinearLayout;

public class CiRepeatableLinearLayout extends MvxLinearLayout implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		// The first argument must match the managed type's full name and assembly exactly as
		// written, or the runtime cannot link the two types.
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.CiRepeatableLinearLayout.CiRepeatableLinearLayout, CityIndex.Mobile.Droid", CiRepeatableLinearLayout.class, CiRepeatableLinearLayout.__md_methods);
	}

	public CiRepeatableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if(this.getClass() == CiRepeatableLinearLayout.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.CiRepeatableLinearLayout.CiRepeatableLinearLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public CiRepeatableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == CiRepeatableLinearLayout.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.CiRepeatableLinearLayout.CiRepeatableLinearLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CiRepeatableLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// For an instance of a subclass this test fails and no managed object is created here,
		// which leaves activation to the subclass's constructor.
		if(this.getClass() == CiRepeatableLinearLayout.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.CiRepeatableLinearLayout.CiRepeatableLinearLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CiRepeatableLinearLayout(Context context)
	{
		super(context);
		if(this.getClass() == CiRepeatableLinearLayout.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.CiRepeatableLinearLayout.CiRepeatableLinearLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing empties the list but keeps it allocated. Before any add, refList is null and
		// this call does nothing.
		if(refList != null)
			refList.clear();
	}

	private java.util.ArrayList refList;
	

}
