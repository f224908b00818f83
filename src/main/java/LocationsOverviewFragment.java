/*
 * Java peer for a managed tab fragment that also listens for global layout changes. Loading the
 * class registers it with the Mono runtime, along with its two native-bound methods. onCreate and
 * onGlobalLayout each forward straight to a native method resolved through that registration, so
 * the managed code supplies their behaviour. The constructors activate the managed peer, and
 * refList keeps referenced objects reachable.
 */
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class LocationsOverviewFragment
	extends cydelia.BaseMainTabFragment_1
	implements
		IGCUserPeer,
		ViewTreeObserver.OnGlobalLayoutListener
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// Each entry gives the native name, the JNI signature and the handler getter. The listener
		// callback also names the invoker type that implements the interface. Every entry ends
		// with a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Locations.LocationsOverviewFragment, OGFuels", LocationsOverviewFragment.class, __md_methods);
	}


	public LocationsOverviewFragment ()
	{
		super ();
		if (getClass () == LocationsOverviewFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.LocationsOverviewFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public LocationsOverviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LocationsOverviewFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.LocationsOverviewFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Delegates to the managed override. savedInstanceState is null when there is no saved state
	 * to restore.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onGlobalLayout ()
	{
		// ViewTreeObserver calls this after layout changes, once this object has been added as a
		// listener.
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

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
