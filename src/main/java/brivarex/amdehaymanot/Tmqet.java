/*
 * Shows the tmqet layout, and its options menu starts a popup, a source screen, Meron forward, or
 * MainActivity for both Backward and Home.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tmqet extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tmqet);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tmqet, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each handled case starts one activity and breaks, and the boolean handed back is whatever
	 * the base Activity returns for the item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tmqet.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tmqet.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tmqet.this, MainActivity.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tmqet.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tmqet.this, Meron.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Because finish runs on every pause, switching to another app or opening any menu target also
	 * destroys this page.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
