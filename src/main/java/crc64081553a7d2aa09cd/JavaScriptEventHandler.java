package crc64081553a7d2aa09cd;

/**
 * Base of the page-script handlers. The script-callable methods live in its subclasses; this class
 * only binds the managed base type, with the one constructor they call.
 */
public class JavaScriptEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.Base.JavaScriptEventHandler, CityIndex.Mobile.Droid", JavaScriptEventHandler.class, __md_methods);
}


	public JavaScriptEventHandler ()
	{
		super ();
		if (getClass () == JavaScriptEventHandler.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.Base.JavaScriptEventHandler, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
