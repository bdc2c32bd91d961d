/*
 * ConstraintLayout-based banner view peer whose window attach event is handled by managed code.
 * The static block registers only onAttachedToWindow. Detaching and every other View callback keep
 * the ConstraintLayout behaviour. The four constructors follow the standard View overloads and
 * activate the managed object, and refList keeps objects the runtime attaches reachable.
 */
package cityindex.mobile.droid.uilibrary;

public class CiBanner extends androidx.constraintlayout.widget.ConstraintLayout implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static
	{
		// There is one entry only, because onDetachedFromWindow is not overridden in this class.
		__md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n";
		mono.android.Runtime
				.register(
						"CityIndex.Mobile.Droid.UILibrary.CiBanner, CityIndex.Mobile.Droid",
						CiBanner.class, __md_methods);
	}

	public CiBanner(android.content.Context context)
	{
		super(context);
		// Activation is skipped when a subclass is under construction, so the most-derived class
		// performs it.
		if (getClass() == CiBanner.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.CiBanner, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CiBanner(android.content.Context context, android.util.AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CiBanner.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.CiBanner, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
		}
	}

	public CiBanner(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == CiBanner.class)
		{
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiBanner, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public CiBanner(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == CiBanner.class)
		{
			// The four-type signature pairs with context, attrs, defStyleAttr and defStyleRes in
			// that order.
			mono.android.TypeManager.Activate("CityIndex.Mobile.Droid.UILibrary.CiBanner, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	@Override
	public void onAttachedToWindow()
	{
		// Super is not called, so base attach work depends on the managed handler.
		n_onAttachedToWindow();
	}

	private native void n_onAttachedToWindow();

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The list is created lazily and only grows until monodroidClearReferences empties it.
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
