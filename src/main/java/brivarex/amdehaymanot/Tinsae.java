/*
 * Shows the tinsae layout with a menu that opens a popup, a source screen, the Qurban page
 * backward, or MainActivity for both Home and Forward. The page finishes itself when paused.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tinsae extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tinsae);
	}

	/**
	 * The inflated tinsae menu supplies the item ids matched in the switch below, and the base
	 * Activity returns true here, so the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tinsae, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tinsae.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tinsae.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tinsae.this, Qurban.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tinsae.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tinsae.this, MainActivity.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * With finish here, leaving this page for any reason closes it.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}

}
