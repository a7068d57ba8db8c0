/*
 * Shows the yegl layout with an options menu that leads to a popup, a source screen, Ahunyitayzend
 * backward, Jesus forward, or the main screen. The page closes itself on pause.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Yegl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yegl);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.yegl, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * A selection starts at most one activity, because each case breaks after its startActivity
	 * call, and unknown ids fall through to default.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent popup = new Intent(Yegl.this, Popupwindow.class);
			startActivity(popup);
			break;
		case R.id.sorce:
			Intent src = new Intent(Yegl.this, Source.class);
			startActivity(src);
			break;
		case R.id.Backward:
			Intent back = new Intent(Yegl.this, Ahunyitayzend.class);
			startActivity(back);
			break;
		case R.id.Home:
			Intent home = new Intent(Yegl.this, MainActivity.class);
			startActivity(home);
			break;
		case R.id.Forward:
			Intent forward = new Intent(Yegl.this, Jesus.class);
			startActivity(forward);
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * finish after super.onPause keeps this page off the back stack.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		this.finish();
	}


}
