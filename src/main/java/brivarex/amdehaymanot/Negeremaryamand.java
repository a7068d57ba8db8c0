/*
 * Shows the negeremaryamand layout and moves to other screens from its options menu. Backward and
 * Home both start MainActivity, Forward starts Negeremaryamhulet, sorce starts Source and
 * action_settings starts Popupwindow. The screen finishes itself whenever it is paused.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Negeremaryamand extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.negeremaryamand);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.negeremaryamand, menu);
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {

		// An id that matches none of the five cases starts nothing and only reaches the superclass
		// call below.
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
			Intent intent3 = new Intent(this, MainActivity.class);
			this.startActivity(intent3);
			break;

		case R.id.Forward:
			Intent intent4 = new Intent(this, Negeremaryamhulet.class);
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
	        // Any menu launch pauses this screen and so destroys it, so the back button never
	        // returns here.
	        finish();
	    }
}
