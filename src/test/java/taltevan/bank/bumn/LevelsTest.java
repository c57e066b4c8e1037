/*
 * Checks the level menu's locking against the default shared preferences. A level stored as "yes"
 * opens the next button, which shows its number on the button drawable and starts level1 with that
 * level. A locked button is blank, shows the lock drawable and starts nothing.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	private static void assertStartsLevel(levels menu, int level) {
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(level1.class.getName(), intent.getComponent().getClassName());
		assertEquals(level, intent.getIntExtra("level", 0));
		assertTrue(menu.isFinishing());
	}

	/**
	 * Robolectric's shadow reports which drawable resource the background was made from, which
	 * tells locked and open buttons apart.
	 */
	private static int background(Button button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	@Test
	public void passedLevelOpensTheNextButton() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putString("1", "yes").commit();
		levels menu = Robolectric.setupActivity(levels.class);
		Button button2 = menu.findViewById(R.id.button2);
		assertEquals("2", button2.getText().toString());
		assertEquals(R.drawable.button, background(button2));
		assertEquals(R.drawable.lock, background(menu.findViewById(R.id.button3)));

		button2.performClick();
		assertStartsLevel(menu, 2);
	}

	@Test
	public void lockedButtonStartsNothingButLevelOneAlwaysOpens() {
		levels menu = Robolectric.setupActivity(levels.class);
		Button button2 = menu.findViewById(R.id.button2);
		assertEquals("", button2.getText().toString());
		assertEquals(R.drawable.lock, background(button2));

		button2.performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());

		// Level one opens even with no stored preference at all.
		menu.findViewById(R.id.button1).performClick();
		assertStartsLevel(menu, 1);
	}
}
