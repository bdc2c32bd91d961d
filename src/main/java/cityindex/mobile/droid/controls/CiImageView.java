/*
 * Backs a managed image view type with a Java ImageView subclass, so that Java code and layouts
 * can create it and the managed object is created alongside. Registration happens once, when the
 * class loads. The constructors forward to ImageView and then activate the managed peer. The
 * reference methods manage a lazily created list that holds Java objects until it is cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import mono.android.IGCUserPeer;

public class CiImageView extends ImageView implements IGCUserPeer
{
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.Common.CiImageView, CityIndex.Mobile.Droid", CiImageView.class, CiImageView.__md_methods);
	}

	public CiImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// For four arguments the signature has four colon-separated entries, Context,
		// IAttributeSet, Int32 and Int32, matching context, attrs, defStyleAttr and defStyleRes in
		// order. The two ints must stay in this order so the matching managed constructor is
		// chosen.
		if(this.getClass() == CiImageView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.CiImageView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public CiImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if(this.getClass() == CiImageView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.CiImageView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CiImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(this.getClass() == CiImageView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.CiImageView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CiImageView(Context context)
	{
		super(context);
		if(this.getClass() == CiImageView.class)
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.CiImageView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The list is created on first use, so a view that never receives a reference allocates
		// nothing.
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
