/*
 * Accordion subclass peer that adds no Java-level overrides. It inherits the attach and detach
 * forwarding from CiAccordion and registers its own managed type name. Each constructor passes its
 * arguments up to CiAccordion, where activation is skipped for this subclass, and then activates
 * the managed object itself. It keeps its own refList, separate from the parent's private one.
 */
package cityindex.mobile.droid.uilibrary;

public class CiAutoRolloverAccordion extends cityindex.mobile.droid.uilibrary.CiAccordion implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static
	{
		// Empty because this class declares no native methods. Registration still binds the class
		// to its managed type name.
		__md_methods = "";
		mono.android.Runtime
				.register(
						"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAutoRolloverAccordion, CityIndex.Mobile.Droid",
						CiAutoRolloverAccordion.class, __md_methods);
	}

	public CiAutoRolloverAccordion(android.content.Context context)
	{
		super(context);
		// CiAccordion's own getClass() check failed during super(context), so this Activate is the
		// only one that runs for the new object.
		if (getClass() == CiAutoRolloverAccordion.class)
		{
			mono.android.TypeManager
					.Activate(
							"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAutoRolloverAccordion, CityIndex.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CiAutoRolloverAccordion(android.content.Context context, android.util.AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CiAutoRolloverAccordion.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAutoRolloverAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new java.lang.Object[] { context, attrs });
		}
	}

	public CiAutoRolloverAccordion(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == CiAutoRolloverAccordion.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAutoRolloverAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public CiAutoRolloverAccordion(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == CiAutoRolloverAccordion.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.UILibrary.Accordion.CiAutoRolloverAccordion, CityIndex.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * This list is separate from CiAccordion's private refList. Both reference methods are
	 * overridden to use this field, so the parent's list stays empty for instances of this class.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Only the list is emptied, and the field stays non-null for later adds.
		if (refList != null)
			refList.clear();
	}
}
