/*
 * Connects a managed tab fragment to Android as a Java class. The static block registers the class
 * with the Mono runtime when it loads, before any constructor can run. No methods are bound, and
 * refList keeps objects reachable for the managed side.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ShopOverviewFragment
	extends cydelia.BaseMainTabFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Shop.ShopOverviewFragment, OGFuels", ShopOverviewFragment.class, __md_methods);
	}


	public ShopOverviewFragment ()
	{
		super ();
		if (getClass () == ShopOverviewFragment.class) {
			// The empty signature string names no parameters, which matches the empty argument
			// array.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.ShopOverviewFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public ShopOverviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShopOverviewFragment.class) {
			// This runs only for this exact class. The type string must stay in step with the
			// single argument, contentLayoutId.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.ShopOverviewFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
