/*
 * Java peer of a managed date and time dialog that registers itself with the runtime bridge,
 * creates its managed counterpart on construction, and holds references on request.
 */
package gardaria;

public class DateTimeDialog
	extends cydelia.AnimatedDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.DateTimeDialog, OGFuels", DateTimeDialog.class, __md_methods);
	}


	public DateTimeDialog ()
	{
		super ();
		if (getClass () == DateTimeDialog.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.DateTimeDialog, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public DateTimeDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DateTimeDialog.class) {
			// The type-signature string selects the managed constructor taking one Int32, and the
			// argument array passes contentLayoutId to it.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.DateTimeDialog, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
