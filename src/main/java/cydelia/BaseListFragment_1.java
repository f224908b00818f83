/*
 * Fragment peer over AppBaseTabFragment_1 that adds only its own registration and activation.
 * super() runs first, and the parent's exact-class check fails for this type. So for direct
 * instances of this class, the check here is the one that activates the managed peer.
 */
package cydelia;

public abstract class BaseListFragment_1
	extends cydelia.AppBaseTabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.BaseListFragment`1, OGFuels", BaseListFragment_1.class, __md_methods);
	}

	public BaseListFragment_1 ()
	{
		super ();
		if (getClass () == BaseListFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseListFragment`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public BaseListFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseListFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseListFragment`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each class in the chain has its own private refList. References added through this
		// override stay in this list, not the parent's.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
