/*
 * Shows the tehadso6 layout and sends options-menu picks to other activities: a popup, a source
 * screen, Tehadso2 backward, Tehadso3 forward, or the main screen.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tehadso6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tehadso6);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tehadso6, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tehadso6.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tehadso6.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tehadso6.this, Tehadso2.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tehadso6.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tehadso6.this, Tehadso3.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		// The base result is returned even for items already handled above.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Calling finish after super.onPause closes this screen whenever another activity covers it,
	 * including the ones the menu starts, so pressing Back there will not return here.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
