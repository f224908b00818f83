/*
 * Fragment peer above BaseListFragment_1 that registers its own managed type name with an empty
 * method table, so this class forwards no Java callbacks. Its constructors mirror the parent's two
 * forms and pass contentLayoutId up unchanged.
 */
package cydelia;

public abstract class BaseMainListTabFragment_1
	extends cydelia.BaseListFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.BaseMainListTabFragment`1, OGFuels", BaseMainListTabFragment_1.class, __md_methods);
	}

	public BaseMainListTabFragment_1 ()
	{
		super ();
		if (getClass () == BaseMainListTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseMainListTabFragment`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public BaseMainListTabFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// When a further subclass is instantiated, getClass() returns that subclass, so this
		// branch is skipped.
		if (getClass () == BaseMainListTabFragment_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseMainListTabFragment`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
