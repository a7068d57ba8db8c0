/*
 * Shows the yemimaldew layout, and its options menu opens a popup, a source screen, Kenebeqer
 * backward, Limald forward, or the main screen. The page finishes itself whenever it is paused.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Yemimaldew extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yemimaldew);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.yemimaldew, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Every handled case starts a fresh activity with an explicit intent, and the base class still
	 * supplies the return value.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Yemimaldew.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Yemimaldew.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Yemimaldew.this, Kenebeqer.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Yemimaldew.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Yemimaldew.this, Limald.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Navigating away through any menu item pauses and then finishes this page, so Back will not
	 * return to it.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
