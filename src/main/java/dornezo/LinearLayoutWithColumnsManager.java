/*
 * Extends the AndroidX linear layout manager so that every layout-params factory it exposes is
 * answered by a managed .NET peer. Class loading registers three native methods with the Mono
 * runtime. Each constructor runs the base setup and then activates the managed constructor that
 * matches its arguments. The three generate methods each forward straight to a native counterpart,
 * so RecyclerView gets whatever params type the managed code builds for child views. A private
 * list holds objects the runtime passes in so they stay reachable from Java.
 */
package dornezo;

public class LinearLayoutWithColumnsManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two n_generateLayoutParams entries share a name and differ only in JNI signature,
		// one taking a Context and AttributeSet, the other existing ViewGroup params, which is how
		// each native overload finds its own handler. A third entry covers the default params.
		__md_methods = 
			"n_generateLayoutParams:(Landroid/content/Context;Landroid/util/AttributeSet;)Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateLayoutParams_Landroid_content_Context_Landroid_util_AttributeSet_Handler\n" +
			"n_generateLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_generateDefaultLayoutParams:()Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateDefaultLayoutParamsHandler\n" +
			"";
		// Binds the overridden methods to their managed handlers
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.LayoutManagers.LinearLayoutWithColumnsManager, CityIndex.Mobile.Droid", LinearLayoutWithColumnsManager.class, __md_methods);
	}


	public LinearLayoutWithColumnsManager (android.content.Context context)
	{
		super (context);
		// Only create the managed peer when not constructed as a subclass
		if (getClass () == LinearLayoutWithColumnsManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.LinearLayoutWithColumnsManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LinearLayoutWithColumnsManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The colon-separated type list follows the argument array's order, four entries here, so
		// the runtime can pick the managed constructor of that shape.
		if (getClass () == LinearLayoutWithColumnsManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.LinearLayoutWithColumnsManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public LinearLayoutWithColumnsManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		// Three entries for context, the int orientation and the boolean reverseLayout, in that
		// order.
		if (getClass () == LinearLayoutWithColumnsManager.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.LayoutManagers.LinearLayoutWithColumnsManager, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateLayoutParams (android.content.Context context, android.util.AttributeSet attrs)
	{
		// Params built from inflated XML attributes are produced only by the managed handler; the
		// base implementation is not called.
		return n_generateLayoutParams (context, attrs);
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateLayoutParams (android.content.Context context, android.util.AttributeSet attrs);


	@Override
	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateLayoutParams (android.view.ViewGroup.LayoutParams layoutParams)
	{
		// Converts params a child already carries; the native overload chosen is the one
		// registered with the ViewGroup.LayoutParams signature.
		return n_generateLayoutParams (layoutParams);
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateLayoutParams (android.view.ViewGroup.LayoutParams layoutParams);


	@Override
	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateDefaultLayoutParams ()
	{
		// Supplies params for children added without any; the result is whatever the managed
		// handler returns.
		return n_generateDefaultLayoutParams ();
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateDefaultLayoutParams ();

	/**
	 * Created lazily by the first monodroidAddReference call; clearing empties it without
	 * discarding it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores it twice until the
		// next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
