/*
 * Shows the twldhulu layout with an options menu that starts a popup, a source screen, Kanchgar
 * backward, Negeremaryamsdst forward, or MainActivity. The screen finishes itself when paused, so
 * it does not remain on the back stack.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class twldhulu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twldhulu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.twldhulu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each handled id starts one activity and breaks, and any other id reaches only the base
	 * handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(twldhulu.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(twldhulu.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(twldhulu.this, Kanchgar.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(twldhulu.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(twldhulu.this, Negeremaryamsdst.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Any pause, including one caused by a menu target opening, ends this activity.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
