/*
 * Makes a managed fragment type usable as a Java class. Loading the class registers it with the
 * Mono runtime, and each constructor links the new object to its managed peer. refList keeps Java
 * objects reachable on behalf of that peer. The empty method table binds no methods, so all
 * behaviour comes from the superclass.
 */
import crc64ee026819d8bfb5c0.BaseShopListFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AllListFragment
	extends BaseShopListFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	/**
	 * Stays null until the first monodroidAddReference call. Clearing empties the list but keeps
	 * the list object.
	 */
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Shop.AllListFragment, OGFuels", AllListFragment.class, __md_methods);
	}


	public AllListFragment ()
	{
		super ();
		if (getClass () == AllListFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.AllListFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public AllListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AllListFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Shop.AllListFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
