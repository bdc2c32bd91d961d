/*
 * Backs a ConstraintLayout with a managed peer so it can be built from code or inflated from
 * layout XML. Each of the four constructors mirrors a superclass constructor and calls it first.
 * It then activates the managed type with a colon-separated string of managed parameter types and
 * the same arguments boxed in an array. The empty method table means no view callbacks are
 * rerouted, and refList pins Java objects for the managed side.
 */
package quadavia;

public class AccountSwitcher
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.Account.AccountSwitcher, CityIndex.Mobile.Droid", AccountSwitcher.class, __md_methods);
	}


	public AccountSwitcher (android.content.Context context)
	{
		super (context);
		// Only an exact AccountSwitcher triggers activation, so a subclass instance skips it here.
		if (getClass () == AccountSwitcher.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Account.AccountSwitcher, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AccountSwitcher (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Each segment of the signature string describes the argument at the same position in the
		// array, here context first and then attrs.
		if (getClass () == AccountSwitcher.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Account.AccountSwitcher, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AccountSwitcher (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is autoboxed to an Integer in the array and described as System.Int32 in
		// the signature.
		if (getClass () == AccountSwitcher.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Account.AccountSwitcher, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AccountSwitcher (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == AccountSwitcher.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Account.AccountSwitcher, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated but empty, so the held objects are no longer
		// reachable through it.
		if (refList != null)
			refList.clear ();
	}
}
