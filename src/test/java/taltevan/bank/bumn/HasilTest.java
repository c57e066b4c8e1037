/*
 * Drives Hasil with a score and level 3 and taps its alert dialog. A passing score stores "yes"
 * under the level's number in the default shared preferences and offers "Naik Level" to level1
 * with the next level. A failing score stores nothing and offers "Ulang" for the same level, and
 * "Menu" and "Keluar" both go to levels.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HasilTest {

	private static Hasil result(int score) {
		return Robolectric.buildActivity(Hasil.class,
				new Intent().putExtra("score", score).putExtra("level", 3)).setup().get();
	}

	/**
	 * Reads what Hasil wrote under key "3", or null when nothing was written.
	 */
	private static String stored() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getString("3", null);
	}

	/** Taps the dialog's button, which must read label, and returns what the tap started. */
	private static Intent tap(Hasil hasil, String title, int which, String label) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		Button button = dialog.getButton(which);
		assertEquals(label, button.getText().toString());
		button.performClick();
		// Idling the main looper runs the click's handler before the finishing state and the
		// started intent are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(hasil.isFinishing());
		return shadowOf(hasil).getNextStartedActivity();
	}

	@Test
	public void seventyPercentStoresTheLevelAndNaikLevelOpensTheNext() {
		// 14 of the 20 questions a round counts is 70% and passes, while 13 of 20 (65%) fails in
		// the next test, so the pass mark lies between them.
		Intent next = tap(result(14), "Selamat Anda Lulus", DialogInterface.BUTTON_POSITIVE, "Naik Level");
		assertEquals("yes", stored());
		assertEquals(level1.class.getName(), next.getComponent().getClassName());
		assertEquals(4, next.getIntExtra("level", 0));
	}

	@Test
	public void belowSeventyStoresNothingAndUlangRepeatsTheLevel() {
		Intent next = tap(result(13), "Anda Kalah Coba Lagi", DialogInterface.BUTTON_POSITIVE, "Ulang");
		assertNull(stored());
		assertEquals(level1.class.getName(), next.getComponent().getClassName());
		assertEquals(3, next.getIntExtra("level", 0));
	}

	@Test
	public void menuAndKeluarOpenTheLevelMenu() {
		// Scores 20 and 0 give the two dialog titles, so Menu is tapped on the passing dialog and
		// Keluar on the failing one.
		Intent menu = tap(result(20), "Selamat Anda Lulus", DialogInterface.BUTTON_NEUTRAL, "Menu");
		assertEquals(levels.class.getName(), menu.getComponent().getClassName());
		Intent keluar = tap(result(0), "Anda Kalah Coba Lagi", DialogInterface.BUTTON_NEGATIVE, "Keluar");
		assertEquals(levels.class.getName(), keluar.getComponent().getClassName());
	}
}
