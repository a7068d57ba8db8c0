/*
 * Shows the tsom layout, and its options menu opens a popup, a source screen, Sgdet backward,
 * Tsbel forward, or the main screen.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tsom extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tsom);
	}

	/**
	 * The menu resource supplies the ids matched in onOptionsItemSelected, and returning the base
	 * result lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tsom, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tsom.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tsom.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tsom.this, Sgdet.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tsom.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tsom.this, Tsbel.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Calling finish after super.onPause means any navigation away, Forward to Tsbel included,
	 * closes this page instead of leaving it on the back stack.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
