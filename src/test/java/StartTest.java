/*
 * Checks that Start.launch opens gardaria.SplashActivity with a peer of the matching managed type,
 * created through the no-argument constructor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensSplashActivityWithItsOwnPeer () throws ClassNotFoundException
	{
		Activity activity = Start.launch ();

		assertEquals (gardaria.SplashActivity.class, activity.getClass ());
		TypeManager.Peer peer = TypeManager.peer (activity);
		assertTrue (peer.type, peer.type.contains (".Android.Screens.Common.SplashActivity, "));
		// An empty signature together with no arguments is what the no-argument constructor passes
		// to Activate.
		assertEquals ("", peer.signature);
		assertEquals (0, peer.args.length);
	}
}
