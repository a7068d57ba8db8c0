/*
 * Shows the source layout; it has no options menu or navigation of its own.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.os.Bundle;

public class Source extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.source);
	}

}
