/*
 * Shows a fixed screen from the tehadso5 layout and an options menu whose items each start another
 * activity: a popup, a source screen, Tehadso4 backward, or MainActivity for both Home and
 * Forward. The screen finishes itself when paused, so it does not stay on the back stack once
 * another activity covers it.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tehadso5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tehadso5);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tehadso5, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each handled id only starts an activity and breaks, and the return value still comes from
	 * the base class below.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tehadso5.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tehadso5.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tehadso5.this, Tehadso4.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tehadso5.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tehadso5.this, MainActivity.class);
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
		this.finish();
	}


}
