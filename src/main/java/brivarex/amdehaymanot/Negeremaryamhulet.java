/*
 * Shows the negeremaryamhulet layout and links it to its neighbours through the options menu.
 * Backward starts Negeremaryamand and Forward starts Negeremaryamsost. Home, sorce and
 * action_settings start MainActivity, Source and Popupwindow. Leaving by any route pauses the
 * activity, and onPause finishes it, so only the newly started screen stays open.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Negeremaryamhulet extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.negeremaryamhulet);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.negeremaryamhulet, menu);
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handled and unhandled items both end in the superclass result returned below the switch.
		switch (item.getItemId()) {

		case R.id.Home:
			Intent intent1 = new Intent(this, MainActivity.class);
			this.startActivity(intent1);
			break;

		case R.id.sorce:
			Intent intent2 = new Intent(this, Source.class);
			this.startActivity(intent2);
			break;

		case R.id.Backward:
			Intent intent3 = new Intent(this, Negeremaryamand.class);
			this.startActivity(intent3);
			break;

		case R.id.Forward:
			Intent intent4 = new Intent(this, Negeremaryamsost.class);
			this.startActivity(intent4);
			break;
		case R.id.action_settings:
			Intent intent5 = new Intent(this, Popupwindow.class);
			this.startActivity(intent5);
			break;

		}

		return super.onOptionsItemSelected(item);
	}

	 @Override
	    protected void onPause() {
	        super.onPause();
	        // Because of this call, returning to this page needs a new start, for example Backward
	        // from Negeremaryamsost.
	        finish();
	    }
}
