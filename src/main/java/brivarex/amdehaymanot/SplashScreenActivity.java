/*
 * Shows a title-less splash layout for three seconds, then finishes it and opens MainActivity from
 * a Timer task.
 */
package brivarex.amdehaymanot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {

	/**
	 * Delay in milliseconds for Timer.schedule, so 3000 is three seconds.
	 */
	long Delay = 3000;
	Timer RunSplash;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash_screen);
		RunSplash = new Timer();

		// This runs on the Timer's background thread, and finishing first keeps the splash off the
		// back stack.
		TimerTask ShowSplash = new TimerTask() { @Override public void run() {
		  finish();
		  Intent myIntent = new Intent(SplashScreenActivity.this,MainActivity.class);
		  startActivity(myIntent); } };

		// One-shot schedule; onDestroy cancels it, so a splash left early or recreated launches
		// MainActivity once at most.
		RunSplash.schedule(ShowSplash, Delay);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		RunSplash.cancel();
	}

}
