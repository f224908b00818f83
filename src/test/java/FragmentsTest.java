/*
 * Robolectric tests that put the app's fragments and dialog fragments into a started MainActivity.
 * Each test reads from TypeManager which managed peer a fragment got and which bound natives it
 * reached. openActivity gives every test a fresh activity with its fragment manager and decor
 * view. attach and show then add fragments to that manager synchronously, so the assertions see
 * them already created.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Looper;
import android.view.View;

import gardaria.ActionsDialogFragment;
import gardaria.DateTimeDialog;
import gardaria.MainActivity;
import gardaria.NoticeDialogFragment;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	private FragmentManager fragments;
	private View decor;

	@Before
	public void openActivity ()
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		fragments = activity.getFragmentManager ();
		decor = activity.getWindow ().getDecorView ();
	}

	private void attach (Fragment fragment)
	{
		// The fragment is added without a container id and tagged by its class name. commitNow
		// runs its lifecycle before returning, so isAdded and getView hold right after.
		fragments.beginTransaction ().add (fragment, fragment.getClass ().getName ()).commitNow ();
	}

	private void show (DialogFragment dialog)
	{
		dialog.show (fragments, dialog.getClass ().getName ());
		// show only commits a transaction, and executing it at once creates the dialog, so
		// getDialog is not null below.
		fragments.executePendingTransactions ();
	}

	@Test
	public void tabsAttachWithPeersOfTheirOwnType ()
	{
		for (Fragment tab : List.of (new HomeFragment (), new FavoriteFragment (), new MessagesListFragment (), new MoreFragment (),
				new ShopOverviewFragment (), new LocationListFragment (), new MapFragment (), new ShopListFragment (), new AllListFragment ())) {
			attach (tab);

			assertTrue (tab.isAdded ());
			String type = TypeManager.peer (tab).type;
			// The peer type puts a dot before the class name and ", " after it, as in
			// ".HomeFragment, ", so a class whose name merely ends the same way does not match.
			assertTrue (type, type.contains ("." + tab.getClass ().getName () + ", "));
		}
	}

	@Test
	public void locationsTabCreatesAndHearsEachLayoutPass ()
	{
		LocationsOverviewFragment tab = new LocationsOverviewFragment ();
		attach (tab);
		// The tab is added by hand as a global layout listener, so the next layout pass calls its
		// n_onGlobalLayout native.
		decor.getViewTreeObserver ().addOnGlobalLayoutListener (tab);

		decor.requestLayout ();
		// Running the main looper until idle performs the requested layout and dispatches the
		// listener.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();

		assertTrue (tab.isAdded ());
		// Each native is recorded exactly once and in this order: onCreate while attaching, then
		// the layout callback. Fragment has no onGlobalLayout, so invoke records that call and
		// goes no further.
		assertEquals (List.of ("LocationsOverviewFragment.n_onCreate", "LocationsOverviewFragment.n_onGlobalLayout"), TypeManager.peer (tab).calls);
	}

	@Test
	public void dialogsShow ()
	{
		for (DialogFragment dialog : List.of (new ActionsDialogFragment (), new DateTimeDialog (), new gardaria.DialogFragment (), new NoticeDialogFragment ())) {
			show (dialog);

			// The class name is the failure message, so a failure tells which dialog did not show.
			assertTrue (dialog.getClass ().getName (), dialog.getDialog ().isShowing ());
		}
	}

	@Test
	public void contentLayoutConstructorShowsTheLayout ()
	{
		int layout = android.R.layout.simple_list_item_1;
		HomeFragment tab = new HomeFragment (layout);
		NoticeDialogFragment dialog = new NoticeDialogFragment (layout);

		attach (tab);
		show (dialog);

		// text1 is the TextView inside simple_list_item_1, so finding it proves that the layout
		// given to the constructor was inflated.
		assertNotNull (tab.getView ().findViewById (android.R.id.text1));
		assertNotNull (dialog.getDialog ().findViewById (android.R.id.text1));
		for (Object peer : List.of (tab, dialog)) {
			// The content-layout constructor activates its peer with this one-parameter signature,
			// and the peer keeps the int it was given.
			assertEquals ("System.Int32, System.Private.CoreLib", TypeManager.peer (peer).signature);
			assertArrayEquals (new Object[] { layout }, TypeManager.peer (peer).args);
		}
	}
}
