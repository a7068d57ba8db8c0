/*
 * Shows the tselotnamilja layout with an options menu that leads to a popup, a source screen,
 * Mekakelena backward, Ahunyitayzend forward, or the main screen. The page finishes itself on
 * pause.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tselotnamilja extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tselotnamilja);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tselotnamilja, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Every case launches a new instance of its target with startActivity and then breaks, so at
	 * most one activity starts per selection.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Tselotnamilja.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Tselotnamilja.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Tselotnamilja.this, Mekakelena.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Tselotnamilja.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Tselotnamilja.this, Ahunyitayzend.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Closing here leaves only the newly started page alive.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
