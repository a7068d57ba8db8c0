/*
 * Shows the negeremaryamsdst layout with an options menu for navigation. Backward starts twldhulu,
 * and Forward starts MainActivity, as Home also does. sorce opens Source and action_settings opens
 * Popupwindow. The activity finishes on every pause, so any move away ends it rather than keeping
 * it on the back stack.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Negeremaryamsdst extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.negeremaryamsdst);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.negeremaryamsdst, menu);
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {

		// Forward and Home lead to the same MainActivity target, so the two items behave alike
		// here.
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
			Intent intent3 = new Intent(this, twldhulu.class);
			this.startActivity(intent3);
			break;

		case R.id.Forward:
			Intent intent4 = new Intent(this, MainActivity.class);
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
	        // The screen is finished even when only Popupwindow covers it.
	        finish();
	    }
}
