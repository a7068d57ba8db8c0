/*
 * Displays the teklil layout and uses its options menu to move along a chain of pages, Khnet
 * backward and Nsha forward, plus a popup, a source screen and the main screen.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Teklil extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teklil);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.teklil, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each case starts a new activity through a plain explicit intent, and any id not listed falls
	 * to default and only reaches the base handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Teklil.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Teklil.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Teklil.this, Khnet.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Teklil.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Teklil.this, Nsha.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Finishing on pause takes this page off the back stack.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
