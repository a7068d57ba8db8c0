package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Screen for tehadso2; Forward opens Tehadso6, the next topic in the main screen's list (it leads
 * on to Tehadso3 through Tehadso5), and Backward opens Tehadso1.
 */
public class Tehadso2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tehadso2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tehadso2, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Forward follows the main screen's list, where Tehadso6 comes before Tehadso3.
		switch (item.getItemId()) {
		case R.id.Home:
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;
		case R.id.Forward:
			Intent j = new Intent(this, Tehadso6.class);
			startActivity(j);
			break;
		case R.id.Backward:
			Intent k = new Intent(this, Tehadso1.class);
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

	/**
	 * Finishing on pause means Tehadso1 is recreated rather than resumed when Backward is chosen.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Destroy UI
		finish();
	}
}
