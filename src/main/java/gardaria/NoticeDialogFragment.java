/*
 * Java peer of a managed notice dialog that registers with the runtime bridge, activates its
 * managed counterpart in each constructor, and keeps referenced objects reachable.
 */
package gardaria;

public class NoticeDialogFragment
	extends cydelia.AnimatedDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration pairs this Java class with its managed type name and must run before any
		// instance is activated, which the static block ensures.
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.NoticeDialogFragment, OGFuels", NoticeDialogFragment.class, __md_methods);
	}


	public NoticeDialogFragment ()
	{
		super ();
		if (getClass () == NoticeDialogFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.NoticeDialogFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public NoticeDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoticeDialogFragment.class) {
			// Int32 in the signature string makes the bridge pick the managed one-argument
			// constructor for contentLayoutId.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.NoticeDialogFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
