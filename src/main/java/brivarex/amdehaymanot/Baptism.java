/*
 * Displays the baptism layout, and its options menu opens other screens: Flesh for Backward,
 * Qurban for Forward, MainActivity for Home, plus Popupwindow and Source. Every choice starts a
 * new activity, and the page finishes as soon as it pauses.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Baptism extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baptism);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.baptism, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu ids outside these cases fall to default and go only to the base handler.
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Baptism.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Baptism.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Baptism.this, Flesh.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Baptism.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Baptism.this, Qurban.class);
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
		// Finishing on every pause removes this page from the back stack, so Back from the screen
		// it started does not come back here.
		this.finish();
	}


}
