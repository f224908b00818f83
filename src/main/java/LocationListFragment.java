/*
 * Java peer for a managed list fragment. The static block registers the class with the Mono
 * runtime under an assembly-qualified type name. Each constructor lets the superclass constructor
 * run first and then activates the managed object with matching arguments. monodroidAddReference
 * and monodroidClearReferences manage refList, which keeps added objects reachable through this
 * instance.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class LocationListFragment
	extends cydelia.BaseListFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Locations.LocationListFragment, OGFuels", LocationListFragment.class, __md_methods);
	}


	public LocationListFragment ()
	{
		super ();
		if (getClass () == LocationListFragment.class) {
			// An empty signature string means the managed constructor takes no arguments, which
			// matches the empty array.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.LocationListFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public LocationListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass skips this and activates itself. The second string names the single Int32
		// argument passed as contentLayoutId.
		if (getClass () == LocationListFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.LocationListFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
