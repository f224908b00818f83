/*
 * Java side of a managed list-tab fragment, registered with the Mono runtime when the class loads.
 * Each constructor passes through to the superclass and then activates the managed peer. The
 * type-name string picks which managed constructor is used. refList holds objects that must stay
 * reachable as long as this instance is.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FavoriteFragment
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
		mono.android.Runtime.register ("OGFuels.Android.Screens.Locations.FavoriteFragment, OGFuels", FavoriteFragment.class, __md_methods);
	}


	public FavoriteFragment ()
	{
		super ();
		// A subclass fails this check, so an instance is activated here only when it is exactly
		// this class.
		if (getClass () == FavoriteFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.FavoriteFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public FavoriteFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FavoriteFragment.class) {
			// The type-name string must match the argument array, which holds one Int32 taken from
			// contentLayoutId.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.FavoriteFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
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
