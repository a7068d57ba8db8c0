/*
 * Robolectric tests of the app's entry flow: the splash hands over to MainActivity, whose
 * expandable list holds ten groups, closes the open group when another opens, starts the screen
 * listed in Screens.GROUPS for each child, and whose Settings item opens Popupwindow. Before each
 * test, openMainScreen sets up a fresh MainActivity and finds its list.
 */
package brivarex.amdehaymanot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	private ExpandableListView list;

	@Before
	public void openMainScreen() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = main.findViewById(R.id.lvExp);
	}

	/** Taps a row of the list as a person does; a disabled row never gets its click. */
	private void tap(long packedPosition) {
		// Packed positions encode group and child, while clicks and adapter queries take the flat
		// row index, which depends on which groups are expanded at that moment.
		int flat = list.getFlatListPosition(packedPosition);
		assertTrue("row " + flat + " can't be tapped", list.getAdapter().isEnabled(flat));
		// No row view is passed; the adapter's id for the flat position goes with the click.
		list.performItemClick(null, flat, list.getAdapter().getItemId(flat));
	}

	@Test
	public void splashStartsMainActivityAfterItsDelayAndFinishes() throws Exception {
		Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
		// Nothing is started during create, start and resume, so the hand-over must come later,
		// from a delay.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Polls every 50 ms of real time, giving the splash up to 10 seconds.
		Intent next = Screens.awaitStart(splash, 10000);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void listShowsTheTenGroupsWithTheirChildren() {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// Child counts per group; they match the row lengths in Screens.GROUPS, 67 screens in all.
		int[] children = { 5, 15, 3, 8, 4, 2, 3, 7, 6, 14 };
		assertEquals(children.length, adapter.getGroupCount());
		for (int group = 0; group < children.length; group++) {
			assertEquals(children[group], adapter.getChildrenCount(group));
			TextView header = (TextView) adapter.getGroupView(group, false, null, list);
			assertEquals(adapter.getGroup(group), header.getText().toString());
			for (int child = 0; child < children[group]; child++) {
				TextView row = (TextView) adapter.getChildView(group, child, false, null, list);
				assertEquals(adapter.getChild(group, child), row.getText().toString());
			}
		}
		// Spot-checks the text of group 0 and of child 6 in group 7.
		assertEquals("አዕማደ ምሥጢራት", adapter.getGroup(0));
		assertEquals("ምሥጢረ ቀንዲል", adapter.getChild(7, 6));
	}

	@Test
	public void openingAGroupClosesTheOneOpenBefore() {
		tap(ExpandableListView.getPackedPositionForGroup(0));
		assertTrue(list.isGroupExpanded(0));

		tap(ExpandableListView.getPackedPositionForGroup(3));
		assertTrue(list.isGroupExpanded(3));
		assertFalse(list.isGroupExpanded(0));

		tap(ExpandableListView.getPackedPositionForGroup(3));
		assertFalse(list.isGroupExpanded(3));
	}

	@Test
	public void childClickStartsTheScreenOfItsPlaceInTheList() {
		for (int group = 0; group < Screens.GROUPS.length; group++) {
			// Opening each group closes the previous one, so the flat rows of this group's
			// children sit right after its header.
			tap(ExpandableListView.getPackedPositionForGroup(group));
			for (int child = 0; child < Screens.GROUPS[group].length; child++) {
				tap(ExpandableListView.getPackedPositionForChild(group, child));
				// getNextStartedActivity takes the intent off the queue, so each check sees only
				// the start caused by this tap.
				Intent started = shadowOf(main).getNextStartedActivity();
				assertEquals(group + "/" + child, Screens.GROUPS[group][child].getName(),
						started.getComponent().getClassName());
			}
		}
	}

	@Test
	public void settingsOpensPopupwindow() throws Exception {
		Intent started = Screens.choose(main, R.id.action_settings);
		assertEquals(Popupwindow.class.getName(), started.getComponent().getClassName());
		Activity popup = Screens.open(started);
		assertEquals("About", popup.getTitle().toString());
	}
}
