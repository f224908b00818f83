/*
 * Java peer of a managed MvvmCross activity started for incoming notifications, judging by its
 * name. Registration binds onCreate to a managed handler, constructors activate the managed
 * object, and the reference list keeps objects alive for it.
 */
package gardaria;

public class ReceiveNotificationActivity
	extends mvvmcross.platforms.android.views.MvxActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entry gives the native name, the JNI signature taking a Bundle and returning void,
		// and the managed handler lookup name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.ReceiveNotificationActivity, OGFuels", ReceiveNotificationActivity.class, __md_methods);
	}


	public ReceiveNotificationActivity ()
	{
		super ();
		if (getClass () == ReceiveNotificationActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ReceiveNotificationActivity, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}


	public ReceiveNotificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReceiveNotificationActivity.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.ReceiveNotificationActivity, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The saved-state bundle, null on a fresh start, is passed through unchanged, and the base
		// onCreate is not called from Java, so the managed handler must do it.
		n_onCreate (savedInstanceState);
	}

	/**
	 * Its body is the managed handler bound by the registration string in the static block.
	 */
	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
