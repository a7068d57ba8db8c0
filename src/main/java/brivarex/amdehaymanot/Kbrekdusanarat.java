/*
 * Displays the kbrekdusanarat layout, and its options menu starts other screens: Kbrekdusansost
 * for Backward, Popupwindow and Source on their own items, and MainActivity for both Forward and
 * Home. Every choice opens a new activity, and this page finishes whenever it pauses.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Kbrekdusanarat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kbrekdusanarat);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.kbrekdusanarat, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids with no case go to default and are passed only to the base handler.
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Kbrekdusanarat.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Kbrekdusanarat.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Kbrekdusanarat.this, Kbrekdusansost.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Kbrekdusanarat.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Kbrekdusanarat.this, MainActivity.class);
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
		// Each pause finishes this page, removing it from the back stack, so Back from the screen
		// it started does not lead here.
		this.finish();
	}


}
