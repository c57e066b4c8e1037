/*
 * Boots the app from the package manager's launch intent and follows the splash activity into the
 * level menu under Robolectric. It checks that the launch component is Autentikasi and that
 * nothing starts right after setup. It then polls in real time until the splash starts something,
 * and finally builds the level menu from the intent the splash sent.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher would; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AutentikasiTest {

	@Test
	public void launcherSplashOpensLevelMenuAfterSplashTime() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("taltevan.bank.bumn");
		assertEquals(Autentikasi.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Wall-clock polling: each pass sleeps 100 ms and then idles the main looper so posted
		// work runs. The 15000 ms cap ends the wait, and the check below needs at least 4000 ms to
		// have passed, so a splash that hands on sooner fails.
		long start = System.currentTimeMillis();
		Intent next = null;
		while (next == null && System.currentTimeMillis() - start < 15000) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertTrue(System.currentTimeMillis() - start >= 4000);
		assertEquals(levels.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		levels menu = Robolectric.buildActivity(levels.class, next).setup().get();
		// The nine labels are printed for whoever reads the test output; only button1's "1" is
		// asserted.
		StringBuilder shown = new StringBuilder("After the splash the level menu came up; its buttons read:");
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
				R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9}) {
			shown.append(" [").append(((Button) menu.findViewById(id)).getText()).append("]");
		}
		System.out.println(shown);
		assertEquals("1", ((Button) menu.findViewById(R.id.button1)).getText().toString());
	}
}
