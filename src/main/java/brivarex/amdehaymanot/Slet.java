/*
 * Displays the slet layout with an options menu that starts other screens: Home opens
 * MainActivity, Forward opens Tsyon and Backward opens Emnet, while two more items open
 * Popupwindow and Source. Each press starts a new instance of the target, and this screen finishes
 * whenever it pauses.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Slet extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slet);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slet, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An id not listed here starts nothing, and every id gets whatever result the base class
		// returns.
		switch (item.getItemId()) {
		case R.id.Home:
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;
		case R.id.Forward:
			Intent j = new Intent(this, Tsyon.class);
			startActivity(j);
			break;
		case R.id.Backward:
			Intent k = new Intent(this, Emnet.class);
			startActivity(k);
			break;
		case R.id.action_settings:
			Intent n = new Intent(this, Popupwindow.class);
			startActivity(n);
			break;
		case R.id.sorce:
			Intent m = new Intent(this, Source.class);
			startActivity(m);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Any pause, from a menu jump or from leaving the app, finishes this screen, so it never
		// stays on the back stack.
		super.onPause();
		// Destroy UI
		finish();
	}
}
