/*
 * Declares a ConstraintLayout subclass whose behavior is bound to a managed .NET type through the
 * Mono runtime. The static initializer registers the class under that managed type name. Each
 * constructor first runs the matching Android superclass constructor, then asks TypeManager to
 * create and bind the managed instance with the same arguments. No Java methods are forwarded, so
 * view behavior beyond construction comes from ConstraintLayout and from whatever the managed side
 * does with this instance.
 */
package talvelin;

public class PhoneNumberView
        extends androidx.constraintlayout.widget.ConstraintLayout
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;
    static {
        // Empty because this class routes no Java methods to managed code; registration still
        // pairs the class with its managed type name.
        __md_methods =
                "";
        mono.android.Runtime.
                register (
                        "CityIndex.Mobile.Droid.Controls.Login.PhoneNumberView, CityIndex.Mobile.Droid",
                        PhoneNumberView.class,
                        __md_methods
                );
    }


    public PhoneNumberView (android.content.Context context) {
        super (context);
        // The exact-class check skips activation when a subclass of this view is being
        // constructed.
        if (getClass () == PhoneNumberView.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Controls.Login.PhoneNumberView, CityIndex.Mobile.Droid",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[] { context }
            );
        }
    }


    public PhoneNumberView (android.content.Context context, android.util.AttributeSet attrs) {
        super (context, attrs);
        if (getClass () == PhoneNumberView.class)
        {
            // The signature string lists the managed parameter types, separated by colons, in the
            // same order as the object array, so the two must stay aligned when a constructor
            // changes.
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Controls.Login.PhoneNumberView, CityIndex.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                    this,
                    new java.lang.Object[] { context, attrs }
            );
        }
    }


    public PhoneNumberView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        if (getClass () == PhoneNumberView.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Controls.Login.PhoneNumberView, CityIndex.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this,
                    new java.lang.Object[] { context, attrs, defStyleAttr }
            );
        }
    }


    public PhoneNumberView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super (context, attrs, defStyleAttr, defStyleRes);
        if (getClass () == PhoneNumberView.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Controls.Login.PhoneNumberView, CityIndex.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this,
                    new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes }
            );
        }
    }



    /**
     * Objects added here stay reachable from Java for as long as this view holds them; the list is
     * created only on first add.
     */
    private java.util.ArrayList refList;
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences ()
    {
        // The null check covers a peer that never had a reference added; clear empties the list
        // but keeps it for reuse.
        if (refList != null)
            refList.clear ();
    }
}
