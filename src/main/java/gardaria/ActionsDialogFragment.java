/*
 * Java-side peer of a managed dialog type: the static block registers it with the Android runtime
 * bridge, each constructor then activates the matching managed object, and the reference list
 * keeps Java objects reachable while the managed side needs them.
 */
package gardaria;

public class ActionsDialogFragment
	extends cydelia.AnimatedDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means this class binds none of its own Java methods to managed
		// handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.ActionsDialogFragment, OGFuels", ActionsDialogFragment.class, __md_methods);
	}


	public ActionsDialogFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass skips this and activates its own
		// managed type instead.
		if (getClass () == ActionsDialogFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ActionsDialogFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public ActionsDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActionsDialogFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ActionsDialogFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
