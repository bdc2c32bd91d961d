/*
 * LinearLayout-based text input peer whose enabled state, focus requests and window attach and
 * detach events are all decided by managed code. The static block registers five native handlers,
 * and each override forwards its arguments and result straight to the matching native method. The
 * four constructors follow the standard View overloads and activate the managed object, and
 * refList keeps runtime-supplied objects reachable.
 */
package cityindex.mobile.droid.uilibrary;

public class CiBorderedTextInput extends android.widget.LinearLayout implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static
	{
		__md_methods = "n_isEnabled:()Z:GetIsEnabledHandler\n"
				+ "n_setEnabled:(Z)V:GetSetEnabled_ZHandler\n"
				+ "n_requestFocus:(ILandroid/graphics/Rect;)Z:GetRequestFocus_ILandroid_graphics_Rect_Handler\n"
				+ "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n"
				+ "n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
		mono.android.Runtime
				.register(
						"CityIndex.Mobile.Droid.UILibrary.TextInputs.CiBorderedTextInput, CityIndex.Mobile.Droid",
						CiBorderedTextInput.class, __md_methods);
	}

	/**
	 * The constructors appear from most to fewest parameters, and their order has no effect on
	 * which one runs.
	 */
	public CiBorderedTextInput(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == CiBorderedTextInput.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.TextInputs.CiBorderedTextInput, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
							this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	public CiBorderedTextInput(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == CiBorderedTextInput.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.TextInputs.CiBorderedTextInput, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
							this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public CiBorderedTextInput(android.content.Context context, android.util.AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CiBorderedTextInput.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.TextInputs.CiBorderedTextInput, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
		}
	}

	public CiBorderedTextInput(android.content.Context context)
	{
		super(context);
		if (getClass() == CiBorderedTextInput.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.TextInputs.CiBorderedTextInput, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public boolean isEnabled()
	{
		// The result comes from the managed handler rather than directly from View's own enabled
		// flag.
		return n_isEnabled();
	}

	private native boolean n_isEnabled();

	@Override
	public void setEnabled(boolean enabled)
	{
		// Super is not called, so View's enabled flag changes only if the managed handler sets it.
		n_setEnabled(enabled);
	}

	private native void n_setEnabled(boolean enabled);

	@Override
	public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect)
	{
		// The direction is one of View's FOCUS_* constants, and the rectangle may be null. The
		// managed handler decides whether focus was taken and returns true if so.
		return n_requestFocus(direction, previouslyFocusedRect);
	}

	private native boolean n_requestFocus(int direction, android.graphics.Rect previouslyFocusedRect);

	@Override
	public void onAttachedToWindow()
	{
		// Base attach work runs only if the managed handler calls it.
		n_onAttachedToWindow();
	}

	private native void n_onAttachedToWindow();

	@Override
	public void onDetachedFromWindow()
	{
		// Base detach work runs only if the managed handler calls it.
		n_onDetachedFromWindow();
	}

	private native void n_onDetachedFromWindow();

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The first add creates the list, and later adds append to it, duplicates included.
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
