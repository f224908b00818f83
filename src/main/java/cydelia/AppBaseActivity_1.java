/*
 * Activity peer whose back-button presses go to the managed runtime through a native method. The
 * static block registers the class before any instance exists. Each constructor activates a
 * managed peer only when this exact class is built. refList holds objects the runtime adds until
 * the runtime clears them.
 */
package cydelia;

public abstract class AppBaseActivity_1
	extends crc64fac3492c1f389f1d.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers this Java peer and its native method bindings with the Mono runtime
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Each line of __md_methods pairs a native method and its JNI signature with a handler
		// name; ()V means no arguments and no return value.
		mono.android.Runtime.register ("OGFuels.Android.Screens.Base.AppBaseActivity`1, OGFuels", AppBaseActivity_1.class, __md_methods);
	}

	public AppBaseActivity_1 ()
	{
		super ();
		// For a subclass this check fails, so this constructor does not activate a managed peer
		// for that object.
		if (getClass () == AppBaseActivity_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.AppBaseActivity`1, OGFuels", "", this, new java.lang.Object[] {  });
	}

	public AppBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppBaseActivity_1.class)
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Base.AppBaseActivity`1, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	// Implemented on the managed side
	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never receives one
		// allocates nothing.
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
