/*
 * Java peer for a managed list-tab fragment. When the class loads, the static block registers it
 * with the Mono runtime using an empty method table, so no callbacks are bound here. Each
 * constructor runs the superclass constructor first and then activates the managed object. refList
 * is created on demand and keeps added objects reachable.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class MessagesListFragment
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
		mono.android.Runtime.register ("OGFuels.Android.Screens.Messages.MessagesListFragment, OGFuels", MessagesListFragment.class, __md_methods);
	}


	public MessagesListFragment ()
	{
		super ();
		if (getClass () == MessagesListFragment.class) {
			// The empty signature and the empty array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Messages.MessagesListFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public MessagesListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MessagesListFragment.class) {
			// This runs only for this exact class. The second string describes the one Int32
			// constructor argument, contentLayoutId.
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Messages.MessagesListFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
