/*
 * Fragment peer that registers with the managed runtime but forwards no methods, as its empty
 * method table shows. Its constructors activate a managed peer only when this exact class is
 * instantiated. refList keeps objects added by the runtime strongly reachable until they are
 * cleared.
 */
package cydelia;

public abstract class AppBaseTabFragment_1
	extends crc64fac3492c1f389f1d.BaseTabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.AppBaseTabFragment`1, OGFuels", AppBaseTabFragment_1.class, __md_methods);
	}

	public AppBaseTabFragment_1 ()
	{
		super ();
		if (getClass () == AppBaseTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.AppBaseTabFragment`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public AppBaseTabFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppBaseTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.AppBaseTabFragment`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object for reuse, and a peer that never received a reference
		// skips this step.
		if (refList != null)
			refList.clear ();
	}
}
