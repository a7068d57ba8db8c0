/*
 * Resolves the app's launcher activity from the package manager, opens it, waits for it to start
 * its successor and opens that, then prints that screen's name, its title and the group labels of
 * its lvExp list.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, under Robolectric, and prints the screen it lands
 * on. Not part of the normal test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// get(0) takes the first launcher match and throws if the package declares none.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		// The class name is set so that Screens.open can load the activity with Class.forName.
		launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
		Activity activity = Screens.open(launch);
		System.out.println("Launched " + activity.getClass().getSimpleName());
		activity = Screens.open(Screens.awaitStart(activity, 10000));
		System.out.println("Screen: " + activity.getClass().getSimpleName());
		System.out.println("Title: " + activity.getTitle());
		// findViewById returns null if the landing screen lacks lvExp, which would end the run
		// with a NullPointerException.
		ExpandableListAdapter list = ((ExpandableListView) activity.findViewById(R.id.lvExp))
				.getExpandableListAdapter();
		for (int group = 0; group < list.getGroupCount(); group++) {
			System.out.println("  " + list.getGroup(group));
		}
	}

}
