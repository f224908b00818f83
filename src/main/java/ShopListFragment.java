/*
 * Mirrors a managed fragment type for Android. Class loading registers it with the Mono runtime,
 * and the constructors activate the managed peer only for exact instances. refList holds objects
 * on behalf of the peer until monodroidClearReferences empties it.
 */
import crc64ee026819d8bfb5c0.BaseShopListFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ShopListFragment
	extends BaseShopListFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Shop.ShopListFragment, OGFuels", ShopListFragment.class, __md_methods);
	}


	public ShopListFragment ()
	{
		super ();
		if (getClass () == ShopListFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.ShopListFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public ShopListFragment (int contentLayoutId)
	{
		// The superclass constructor runs first, so the Java object exists before its managed peer
		// is attached.
		super (contentLayoutId);
		if (getClass () == ShopListFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.ShopListFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
