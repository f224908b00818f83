/*
 * Registers a managed tab fragment class with the Mono runtime when the class loads. Each
 * constructor activates the managed peer when the object is exactly this class. The class binds no
 * Java methods of its own, and refList holds objects that must stay reachable as long as this
 * fragment is.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class MapFragment
	extends cydelia.AppBaseTabFragment_1
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OGFuels.Android.Screens.Locations.MapFragment, OGFuels", MapFragment.class, __md_methods);
	}


	public MapFragment ()
	{
		super ();
		if (getClass () == MapFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.MapFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public MapFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MapFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Locations.MapFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing before any add does nothing, because the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
