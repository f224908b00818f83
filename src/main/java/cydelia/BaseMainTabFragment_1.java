package cydelia;

public abstract class BaseMainTabFragment_1
	extends cydelia.AppBaseTabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.BaseMainTabFragment`1, OGFuels", BaseMainTabFragment_1.class, __md_methods);
	}

	public BaseMainTabFragment_1 ()
	{
		super ();
		if (getClass () == BaseMainTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseMainTabFragment`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public BaseMainTabFragment_1 (int contentLayoutId)
	{
		// super(contentLayoutId) runs first, and its exact-class checks fail for this subclass, so
		// only the check below activates a managed peer.
		super (contentLayoutId);
		if (getClass () == BaseMainTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseMainTabFragment`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clears rather than discards the list, so later adds reuse it; a null list means nothing
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
