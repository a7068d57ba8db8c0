/*
 * Shows the tsyon layout with an options menu that starts a popup, a source screen, Slet backward,
 * Lsan forward, or the main screen. Pausing finishes the page.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tsyon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tsyon);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tsyon, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each case builds an explicit intent for one target class and starts it. Ids outside the five
	 * cases change nothing and go straight to the base handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tsyon.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tsyon.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tsyon.this, Slet.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tsyon.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tsyon.this, Lsan.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Finishing here means Back from the next page skips this one.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
