/*
 * Shows a full-screen splash layout, then opens the levels menu and closes itself; a background
 * thread does the waiting so the UI thread stays free.
 */
package taltevan.bank.bumn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Autentikasi extends Activity {
	protected boolean _active = true;
	protected int _splashTime = 5000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.authentication);

	Thread splashTread = new Thread() {
			@Override
			public void run() {
				try {
					// Polls in 100 ms steps: 50 sleeps reach the 5000 ms limit, and clearing
					// _active ends the wait at the next check.
					for (int waited = 0; _active && waited < _splashTime; waited += 100) {
						sleep(100);
					}
				} catch (InterruptedException e) {
					// an interrupted wait opens the menu at once
				}
				startActivity(new Intent(Autentikasi.this, levels.class));
				finish();
			}
		};
		splashTread.start();
	}

}
