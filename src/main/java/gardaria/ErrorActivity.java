/*
 * Java peer of a managed activity that registers with the runtime bridge, activates its managed
 * counterpart when constructed, and holds references handed to it.
 */
package gardaria;

public class ErrorActivity
	extends cydelia.BaseListActivity_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so no Java overrides of this class are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.ErrorActivity, OGFuels", ErrorActivity.class, __md_methods);
	}


	public ErrorActivity ()
	{
		super ();
		if (getClass () == ErrorActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ErrorActivity, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public ErrorActivity (int contentLayoutId)
	{
		// The base constructor runs first, so the layout id is applied before the managed peer is
		// activated.
		super (contentLayoutId);
		if (getClass () == ErrorActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ErrorActivity, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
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
