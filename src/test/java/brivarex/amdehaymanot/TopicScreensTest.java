/*
 * Robolectric checks for every topic screen in Screens.GROUPS: its title and first text view match
 * its list entry, and its menu has the five items in a fixed order. Backward and Forward walk each
 * group in list order with MainActivity at both ends, Home, sorce and Settings open their screens,
 * and pausing finishes every screen except Tsbel. Tmqet2, which is outside the groups, is checked
 * for a one-item menu instead.
 */
package brivarex.amdehaymanot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	private static ActivityController<? extends Activity> start(Class<?> screen) {
		// setup runs create, start and resume; asSubclass throws ClassCastException for a class
		// that is not an Activity.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
	}

	private static Activity open(Class<?> screen) {
		return start(screen).get();
	}

	private static String started(Activity activity, int itemId) {
		// Throws NullPointerException when the item starts nothing, since choose then returns
		// null.
		return Screens.choose(activity, itemId).getComponent().getClassName();
	}

	@Test
	public void everyScreenOpensWithItsListTitleAndItsMenu() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListAdapter list = ((ExpandableListView) main.findViewById(R.id.lvExp))
				.getExpandableListAdapter();
		// Ids in the order the menu must list them, because menu.getItem(i) is compared position
		// by position.
		int[] items = { R.id.action_settings, R.id.sorce, R.id.Backward, R.id.Home, R.id.Forward };
		for (int group = 0; group < Screens.GROUPS.length; group++) {
			for (int child = 0; child < Screens.GROUPS[group].length; child++) {
				Activity screen = open(Screens.GROUPS[group][child]);
				String title = screen.getTitle().toString();
				// The class name labels a failure; the screen's title must equal the list text at
				// its own group and child.
				assertEquals(screen.getClass().getSimpleName(), list.getChild(group, child), title);
				assertEquals(title, ((TextView) screen.findViewById(R.id.textView1)).getText().toString());
				Menu menu = Screens.menu(screen);
				assertEquals(items.length, menu.size());
				for (int i = 0; i < items.length; i++) {
					assertEquals(items[i], menu.getItem(i).getItemId());
					assertTrue(menu.getItem(i).getTitle().length() > 0);
				}
			}
		}
	}

	@Test
	public void forwardWalksEachGroupInListOrderAndBackwardReturns() throws Exception {
		String home = MainActivity.class.getName();
		for (Class<?>[] group : Screens.GROUPS) {
			Activity screen = open(group[0]);
			for (int i = 0; i < group.length; i++) {
				assertEquals(group[i], screen.getClass());
				// For i = 0, Backward must lead to MainActivity; for i = 2 in group 0, it must
				// lead to group[1], Flesh.
				assertEquals(group[i].getSimpleName(), i == 0 ? home : group[i - 1].getName(),
						started(screen, R.id.Backward));
				Intent forward = Screens.choose(screen, R.id.Forward);
				if (i + 1 < group.length) {
					// Each next screen is built from the Forward intent itself, so a wrong target
					// class shows up as a class mismatch on the next pass.
					screen = Screens.open(forward);
				} else {
					assertEquals(home, forward.getComponent().getClassName());
				}
			}
		}
	}

	@Test
	public void homeSourceAndSettingsWorkAndTheScreenFinishesOnPause() throws Exception {
		for (Class<?>[] group : Screens.GROUPS) {
			for (Class<?> screen : group) {
				ActivityController<? extends Activity> controller = start(screen);
				Activity activity = controller.get();
				assertEquals(MainActivity.class.getName(), started(activity, R.id.Home));
				assertEquals(Source.class.getName(), started(activity, R.id.sorce));
				assertEquals(Popupwindow.class.getName(), started(activity, R.id.action_settings));
				// Tsbel has no onPause of its own and stays open.
				assertEquals(screen.getSimpleName(), screen != Tsbel.class,
						controller.pause().get().isFinishing());
			}
		}
		assertEquals("Source", open(Source.class).getTitle().toString());
	}

	@Test
	public void tmqet2OffersHomeOnlyAndStaysWhenPaused() {
		ActivityController<? extends Activity> controller = start(Tmqet2.class);
		Activity screen = controller.get();
		assertEquals(1, Screens.menu(screen).size());
		assertEquals(MainActivity.class.getName(), started(screen, R.id.Home));
		assertFalse(controller.pause().get().isFinishing());
	}
}
