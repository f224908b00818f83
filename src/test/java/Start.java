/*
 * Finds and starts the launcher activity the way a device would. launch is static, so StartTest
 * reuses it without this test's printing.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: under Robolectric, asks Android's package manager for the app's launch intent,
 * launches that activity and prints it with its managed peer. Run it with mvn -q test -Dtest=Start.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	public static Activity launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The launch intent names the activity that the manifest marks MAIN and LAUNCHER. The
		// method gives null when there is none, and then getComponent throws NullPointerException.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException when the class named by the intent is not an
		// Activity.
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// Passing the intent makes getIntent return it inside the activity. setup runs create,
		// start and resume and makes the activity visible.
		return Robolectric.buildActivity (type, intent).setup ().get ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ();
		TypeManager.Peer peer = TypeManager.peer (activity);
		System.out.println ("Showing " + activity.getClass ().getName () + ", its peer " + peer.type + " with signature \"" + peer.signature + "\"");
	}
}
