/*
 * Robolectric tests of the app's activities. Each test reads from the activity's managed peer
 * which bound n_* natives a lifecycle call passed through, in order, and what its constructor gave
 * the runtime.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import gardaria.ErrorActivity;
import gardaria.MainActivity;
import gardaria.ReceiveNotificationActivity;
import gardaria.SelectActivity;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void mainBackPressRunsBothHandlersAndFinishes ()
	{
		Activity activity = Robolectric.setupActivity (MainActivity.class);

		activity.onBackPressed ();

		// Every native handler calls the base method. So MainActivity's native leads on to
		// AppBaseActivity_1's native, and that one's base call ends in Activity.onBackPressed,
		// which finishes the activity.
		assertEquals (List.of ("gardaria.MainActivity.n_onBackPressed", "cydelia.AppBaseActivity_1.n_onBackPressed"), TypeManager.peer (activity).calls);
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void listScreensBackPressGoesThroughAppBaseActivity ()
	{
		for (Class<? extends Activity> type : List.of (ErrorActivity.class, SelectActivity.class)) {
			Activity activity = Robolectric.setupActivity (type);

			activity.onBackPressed ();

			// Only AppBaseActivity_1's native is recorded for these screens, so their back press
			// passes through that class alone.
			assertEquals (List.of ("cydelia.AppBaseActivity_1.n_onBackPressed"), TypeManager.peer (activity).calls);
			assertTrue (type.getName (), activity.isFinishing ());
		}
	}

	@Test
	public void notificationScreenIsCreatedThroughItsHandler ()
	{
		// create alone is enough here. The native handler's base call reaches Activity.onCreate,
		// and that call is what sets the flag checked below.
		Activity activity = Robolectric.buildActivity (ReceiveNotificationActivity.class).create ().get ();

		assertEquals (List.of ("gardaria.ReceiveNotificationActivity.n_onCreate"), TypeManager.peer (activity).calls);
		// The flag that Android checks after onCreate, raising SuperNotCalledException when it is unset
		assertTrue (ReflectionHelpers.<Boolean>getField (activity, "mCalled"));
	}

	@Test
	public void contentLayoutConstructorShowsTheLayout ()
	{
		int layout = android.R.layout.simple_list_item_1;
		for (Activity activity : List.of (new MainActivity (layout), new ReceiveNotificationActivity (layout))) {
			// ActivityController.of accepts an activity constructed directly, which allows the
			// constructor with a layout argument. setup then runs create through resume and makes
			// the activity visible.
			ActivityController.of (activity).setup ();

			assertNotNull (activity.findViewById (android.R.id.text1));
			TypeManager.Peer peer = TypeManager.peer (activity);
			// The int constructor activates the peer with the one-parameter System.Int32 signature
			// and keeps the layout id as its only argument.
			assertEquals ("System.Int32, System.Private.CoreLib", peer.signature);
			assertArrayEquals (new Object[] { layout }, peer.args);
		}
	}
}
