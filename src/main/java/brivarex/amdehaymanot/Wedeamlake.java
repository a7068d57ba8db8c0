/*
 * Shows the wedeamlake layout, and its options menu opens a popup, a source screen, Isgod
 * backward, Abkene forward, or the main screen. The page finishes itself when paused.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Wedeamlake extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wedeamlake);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.wedeamlake, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each matched id starts one new activity and breaks, and the returned boolean comes from the
	 * base Activity whether or not a case matched.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Wedeamlake.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Wedeamlake.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Wedeamlake.this, Isgod.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Wedeamlake.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Wedeamlake.this, Abkene.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Because finish follows every pause, opening any menu target also closes this page.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


	
}
