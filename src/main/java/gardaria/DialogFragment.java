/*
 * Java peer of a managed dialog type that registers with the runtime bridge in its static block,
 * activates the managed object in each constructor, and keeps added references reachable.
 */
package gardaria;

public class DialogFragment
	extends cydelia.AnimatedDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.DialogFragment, OGFuels", DialogFragment.class, __md_methods);
	}


	public DialogFragment ()
	{
		super ();
		// The class check stops a subclass from also activating this type, which would give one
		// Java object two managed peers.
		if (getClass () == DialogFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.DialogFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public DialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DialogFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.DialogFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object, and a null list means nothing was ever added, so there
		// is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
