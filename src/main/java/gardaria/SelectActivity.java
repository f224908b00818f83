/*
 * Java peer of a managed selection activity that registers with the runtime bridge, activates its
 * managed counterpart when constructed, and holds references handed to it.
 */
package gardaria;

public class SelectActivity
	extends cydelia.BaseListActivity_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.SelectActivity, OGFuels", SelectActivity.class, __md_methods);
	}


	public SelectActivity ()
	{
		super ();
		// A subclass fails this check and activates its own managed type in its own constructor.
		if (getClass () == SelectActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.SelectActivity, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.SelectActivity, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since the list does no checking, and each reference stays reachable
		// until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
