/*
 * Shows the negeremaryamsost layout and links it into the chain through its options menu. Backward
 * starts Negeremaryamhulet and Forward starts Negeremaryamarat. Home, sorce and action_settings
 * open MainActivity, Source and Popupwindow. Pausing finishes the activity, so each menu choice
 * leaves exactly one live page.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Negeremaryamsost extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.negeremaryamsost);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.negeremaryamsost, menu);
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each branch builds an explicit Intent for its target class, and ids outside these five
		// do nothing before the superclass call.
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
			Intent intent3 = new Intent(this, Negeremaryamhulet.class);
			this.startActivity(intent3);
			break;

		case R.id.Forward:
			Intent intent4 = new Intent(this, Negeremaryamarat.class);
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
	        // Since the activity ends on every pause, a later return to this page starts a new
	        // instance.
	        finish();
	    }
}
