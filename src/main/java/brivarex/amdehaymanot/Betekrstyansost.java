/*
 * Displays the betekrstyansost layout, and its options menu opens other screens: Betekrstyanhulet
 * for Backward, Popupwindow and Source on their own items, and MainActivity for both Forward and
 * Home. Every choice starts a new activity, and the page finishes whenever it pauses.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Betekrstyansost extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.betekrstyansost);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.betekrstyansost, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any unlisted menu id reaches default and is passed only to the base handler.
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Betekrstyansost.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Betekrstyansost.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Betekrstyansost.this, Betekrstyanhulet.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Betekrstyansost.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Betekrstyansost.this, MainActivity.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onPause() {

		super.onPause();
		// Finishing on each pause drops this page from the back stack, so Back from the screen it
		// started does not lead here.
		this.finish();
	}


}
