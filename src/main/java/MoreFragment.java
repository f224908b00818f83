/*
 * Registers a managed list-tab fragment with the Mono runtime when the class loads. It ties each
 * new instance to its managed object through TypeManager.Activate. With no bound methods, the
 * class adds only construction-time activation and the IGCUserPeer refList bookkeeping to its
 * superclass.
 */
import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class MoreFragment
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
		mono.android.Runtime.register ("OGFuels.Android.Screens.Common.MoreFragment, OGFuels", MoreFragment.class, __md_methods);
	}


	public MoreFragment ()
	{
		super ();
		if (getClass () == MoreFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.MoreFragment, OGFuels", "", this, new java.lang.Object[] {  });
		}
	}

	public MoreFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MoreFragment.class) {
			mono.android.TypeManager.Activate ("OGFuels.Android.Screens.Common.MoreFragment, OGFuels", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Duplicates are kept, so adding the same object twice stores it twice.
	 */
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
