/*
 * ConstraintLayout-based view peer whose window attach and detach events are handled by managed
 * code. Its four constructors mirror the standard View constructor overloads, and each one
 * activates the managed object with the same arguments. The static block registers the native
 * handlers for onAttachedToWindow and onDetachedFromWindow. Those overrides forward to them, and
 * refList keeps runtime-supplied objects reachable.
 */
package cityindex.mobile.droid.uilibrary;

public class CiAccordion extends androidx.constraintlayout.widget.ConstraintLayout implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static
	{
		__md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n"
				+ "n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
		mono.android.Runtime.register(
				"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAccordion, CityIndex.Mobile.Droid",
				CiAccordion.class, __md_methods);
	}

	public CiAccordion(android.content.Context context)
	{
		super(context);
		// Only the exact class activates here. For example, constructing a CiAutoRolloverAccordion
		// calls this constructor through super, getClass() then differs, and activation is left to
		// the subclass.
		if (getClass() == CiAccordion.class)
		{
			mono.android.TypeManager
					.Activate("CityIndex.Mobile.Droid.UILibrary.Accordion.CiAccordion, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CiAccordion(android.content.Context context, android.util.AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CiAccordion.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new java.lang.Object[] { context, attrs });
		}
	}

	public CiAccordion(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == CiAccordion.class)
		{
			// The signature string separates managed parameter types with colons. Its three
			// entries line up with the three values in the array: Context, IAttributeSet and
			// Int32.
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public CiAccordion(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == CiAccordion.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	@Override
	public void onAttachedToWindow()
	{
		// Super is not called, so the superclass attach logic runs only if the managed handler
		// invokes it.
		n_onAttachedToWindow();
	}

	private native void n_onAttachedToWindow();

	@Override
	public void onDetachedFromWindow()
	{
		// Like the attach override, this delegates fully to the native handler without calling
		// super.
		n_onDetachedFromWindow();
	}

	private native void n_onDetachedFromWindow();

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// Each add is appended, so one object handed over twice stays listed twice until cleared.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
