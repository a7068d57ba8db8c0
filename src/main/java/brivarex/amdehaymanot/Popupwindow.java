package brivarex.amdehaymanot;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the popupwindow layout (about and aboutus) that every Settings item opens; the manifest
 * gives it a dialog theme.
 */
public class Popupwindow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MainActivityTest expects this screen's title to read About.
		setContentView(R.layout.popupwindow);
	}

}
