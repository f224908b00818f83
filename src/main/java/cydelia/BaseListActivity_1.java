package cydelia;

public abstract class BaseListActivity_1
	extends cydelia.AppBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		// With an empty method list, this class routes no Java overrides of its own to managed
		// code.
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.BaseListActivity`1, OGFuels", BaseListActivity_1.class, __md_methods);
	}

	public BaseListActivity_1 ()
	{
		super ();
		if (getClass () == BaseListActivity_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseListActivity`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public BaseListActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type-name string lists the managed constructor's parameter types and must match the
		// argument array, here one Int32 for contentLayoutId.
		if (getClass () == BaseListActivity_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.BaseListActivity`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
