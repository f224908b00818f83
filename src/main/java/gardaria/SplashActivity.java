/*
 * Java peer of a managed splash activity that registers with the runtime bridge, activates its
 * managed counterpart in each constructor, and keeps added references reachable.
 */
package gardaria;

public class SplashActivity
	extends crc64fac3492c1f389f1d.BaseSplash_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, all behaviour comes from the base class and its own bindings.
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.SplashActivity, OGFuels", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.SplashActivity, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class) {
			// The managed constructor receives the same contentLayoutId already passed to the base
			// constructor.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.SplashActivity, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
