package brivarex.amdehaymanot;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** The groups of MainActivity's list, and the steps a person takes through the screens. */
final class Screens {

	/** Each group's screens, in the order of MainActivity's list. */
	static final Class<?>[][] GROUPS = {
		{ Treenity.class, Flesh.class, Baptism.class, Qurban.class, Tinsae.class },
		{ Isgod.class, Wedeamlake.class, Abkene.class, Amlake.class, Amlaknaabat.class, Feraj.class,
			Kenebeqer.class, Yemimaldew.class, Limald.class, Tebeqa.class, Mekakelena.class,
			Tselotnamilja.class, Ahunyitayzend.class, Yegl.class, Jesus.class },
		{ Menfesqdusand.class, Menfesqdushulet.class, Menfesqdussost.class },
		{ Negeremaryamand.class, Negeremaryamhulet.class, Negeremaryamsost.class,
			Negeremaryamarat.class, Negeremaryamamst.class, Kanchgar.class, twldhulu.class,
			Negeremaryamsdst.class },
		{ Kbrekdusanand.class, Kbrekdusanhulet.class, Kbrekdusansost.class, Kbrekdusanarat.class },
		{ Melaektand.class, Melaekthulet.class },
		{ Betekrstyanand.class, Betekrstyanhulet.class, Betekrstyansost.class },
		{ Tmqet.class, Meron.class, Qurban2.class, Khnet.class, Teklil.class, Nsha.class, Qendil.class },
		{ Tehadso1.class, Tehadso2.class, Tehadso6.class, Tehadso3.class, Tehadso4.class,
			Tehadso5.class },
		{ Tabot.class, Sgdet.class, Tsom.class, Tsbel.class, Mesqel.class, Image.class, Emnet.class,
			Slet.class, Tsyon.class, Lsan.class, Nobooks.class, Instrument.class, Childbaptism.class,
			Etan.class } };

	/**
	 * Holds only static data and helpers, so it is never instantiated.
	 */
	private Screens() {
	}

	/** Creates, starts and resumes the activity that the intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent itself is passed on, so the opened screen sees any extras the caller set.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** Builds the activity's options menu, as the framework does for the action bar. */
	static RoboMenu menu(Activity activity) {
		// RoboMenu stands in for the action bar menu. The activity inflates its menu XML into it.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	/** Chooses the menu item with that id and returns the intent it started, or null. */
	static Intent choose(Activity activity, int itemId) {
		MenuItem item = menu(activity).findItem(itemId);
		assertNotNull("the menu has no such item", item);
		// Routing through onMenuItemSelected with the options panel feature reaches
		// onOptionsItemSelected the way a real tap does.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		// getNextStartedActivity consumes the intent, so each call sees only starts made since the
		// previous call.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Waits, in real time, for the activity to start another one, as the splash's timer does. */
	static Intent awaitStart(Activity activity, long millis) throws InterruptedException {
		// Polls every 50 ms until the deadline. The timer may fire on another thread, so the loop
		// sleeps rather than advancing a clock.
		long deadline = System.currentTimeMillis() + millis;
		Intent next = shadowOf(activity).getNextStartedActivity();
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			next = shadowOf(activity).getNextStartedActivity();
		}
		// Fails rather than returning null when the deadline passes with nothing started.
		assertNotNull("nothing was started", next);
		return next;
	}
}
