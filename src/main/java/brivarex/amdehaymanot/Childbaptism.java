/*
 * Displays the childbaptism layout, and its options menu starts neighbouring screens: Instrument
 * for Backward, Etan for Forward, MainActivity for Home, plus Popupwindow and Source. Every choice
 * launches a new activity, and this page finishes as soon as it is paused.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Childbaptism extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.childbaptism);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.childbaptism, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids that match no case fall to default and are left to the base handler.
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Childbaptism.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Childbaptism.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Childbaptism.this, Instrument.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Childbaptism.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Childbaptism.this, Etan.class);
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
		// A pause always finishes this page, so it is not on the back stack when Back is pressed
		// on the next screen.
		this.finish();
	}


}
