/*
 * Java peer of a managed activity whose back-button handling is routed to managed code:
 * registration binds n_onBackPressed to a managed handler, and onBackPressed forwards each press
 * to it.
 */
package gardaria;

public class MainActivity
	extends cydelia.AppBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entry holds the Java method name, its JNI signature ()V and the managed handler
		// lookup name, separated by colons, and the newline ends the entry.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.MainActivity, OGFuels", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.MainActivity, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.MainActivity, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onBackPressed ()
	{
		// The base onBackPressed is not called here, so default back behaviour happens only if the
		// managed handler invokes it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
