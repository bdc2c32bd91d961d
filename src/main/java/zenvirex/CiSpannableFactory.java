/*
 * Replaces the platform Spannable factory with one whose Spannable objects are created by a
 * managed .NET peer. Class loading registers the native method. The constructor runs the base
 * factory setup and then activates the managed peer. newSpannable forwards each sequence to that
 * method, and a private list keeps runtime-supplied objects reachable from Java.
 */
package zenvirex;

public class CiSpannableFactory
	extends android.text.Spannable.Factory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_newSpannable:(Ljava/lang/CharSequence;)Landroid/text/Spannable;:GetNewSpannable_Ljava_lang_CharSequence_Handler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Factories.CiSpannableFactory, CityIndex.Mobile.Droid", CiSpannableFactory.class, __md_methods);
	}


	public CiSpannableFactory ()
	{
		super ();
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == CiSpannableFactory.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Factories.CiSpannableFactory, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.text.Spannable newSpannable (java.lang.CharSequence sequence)
	{
		// The base factory's own wrapping is not called, so the result is only what the managed
		// handler returns for the sequence.
		return n_newSpannable (sequence);
	}

	private native android.text.Spannable n_newSpannable (java.lang.CharSequence sequence);

	/**
	 * Created on the first added reference; clearing empties it but keeps the list.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
