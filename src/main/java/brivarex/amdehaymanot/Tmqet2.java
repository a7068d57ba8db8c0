/*
 * Shows the tmqet2 layout with an options menu in which only the Home item acts, by starting
 * MainActivity.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Tmqet2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tmqet2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tmqet2, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Any other id falls to default and only reaches the base handler. With no onPause override,
	 * this screen stays on the back stack after Home is chosen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case R.id.Home:
			Intent home = new Intent(Tmqet2.this, MainActivity.class);
			startActivity(home);
			break;
		
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}


}
