/*
 * Robolectric tests of the peer that MainActivity's constructor registers with TypeManager. They
 * also test the IGCUserPeer reference list, which must keep an added object reachable until
 * monodroidClearReferences empties it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gardaria.MainActivity;

import java.lang.ref.WeakReference;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void subclassGetsOnePeerOfItsOwnType ()
	{
		MainActivity activity = new MainActivity ();

		TypeManager.Peer peer = TypeManager.peer (activity);
		assertTrue (peer.type, peer.type.contains (".Android.Screens.Common.MainActivity, "));
		// The no-argument constructor activates its peer with an empty signature.
		assertEquals ("", peer.signature);
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared ()
	{
		IGCUserPeer peer = new MainActivity ();
		peer.monodroidClearReferences ();
		// The object is created in another method, so no local variable of this frame keeps it
		// reachable; only the peer's list can.
		WeakReference<Object> added = addReference (peer);

		collect (added, 3);
		// The object is still set after up to three collections, so the peer holds it strongly.
		assertNotNull (added.get ());

		peer.monodroidClearReferences ();
		// Once the list is cleared, nothing holds the object, and up to 50 requests give the
		// collector the chance to free it.
		collect (added, 50);
		assertNull (added.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect (WeakReference<Object> reference, int tries)
	{
		// The loop stops as soon as the referent is gone. System.gc is only a request, so several
		// tries may be needed.
		for (int i = 0; i < tries && reference.get () != null; i++)
			System.gc ();
	}
}
