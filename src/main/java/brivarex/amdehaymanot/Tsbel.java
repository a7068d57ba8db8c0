/*
 * Shows the tsbel layout and sends options-menu items to other activities: a popup, a source
 * screen, Tsom backward, Mesqel forward, or the main screen.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * No onPause override is present, so this page stays on the back stack after a menu item opens
 * another screen, and Back returns to it.
 */
public class Tsbel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tsbel);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tsbel, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each handled id starts one new activity and breaks.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tsbel.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tsbel.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tsbel.this, Tsom.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tsbel.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tsbel.this, Mesqel.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

}
