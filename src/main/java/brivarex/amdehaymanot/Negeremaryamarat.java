/*
 * Shows the negeremaryamarat layout, a middle page of a linked chain. Backward starts
 * Negeremaryamsost and Forward starts Negeremaryamamst. Home, sorce and action_settings open
 * MainActivity, Source and Popupwindow. Because each pause finishes the activity, moving between
 * pages always builds a fresh instance rather than reusing one on the back stack.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Negeremaryamarat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.negeremaryamarat);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.negeremaryamarat, menu);
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each case starts exactly one activity by class, and an unknown id falls to the
		// superclass unchanged.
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
			Intent intent3 = new Intent(this, Negeremaryamsost.class);
			this.startActivity(intent3);
			break;

		case R.id.Forward:
			Intent intent4 = new Intent(this, Negeremaryamamst.class);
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
	        // Popupwindow also pauses this screen, so closing it does not bring this screen back.
	        finish();
	    }
}
