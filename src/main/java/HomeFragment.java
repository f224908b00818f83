/*
 * Registers this fragment class with the Mono runtime when the class loads. On construction it
 * activates the matching managed object through TypeManager. Because __md_methods is empty, no
 * Java method is routed to native code, and refList is the only state.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HomeFragment
	extends cydelia.BaseMainListTabFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.HomeFragment, OGFuels", HomeFragment.class, __md_methods);
	}


	public HomeFragment ()
	{
		super ();
		if (getClass () == HomeFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.HomeFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public HomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomeFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.HomeFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference never
		// allocates it.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
