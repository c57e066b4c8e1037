/*
 * Plays level1 rounds to the end under Robolectric, reading the package-visible currentQ and qid
 * to learn the right letter. On each question it checks that the screen shows the current question
 * and option B. It then checks the score and level that Hasil receives, and the question count.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Level1Test {

	private static int button(String letter) {
		return letter.equals("A") ? R.id.btnA : letter.equals("B") ? R.id.btnB : R.id.btnC;
	}

	/** Answers right while right > 0, then wrong, until the round hands on to Hasil. */
	private static Intent play(level1 quiz, int right) {
		while (!quiz.isFinishing()) {
			String answer = quiz.currentQ.getANSWER();
			assertEquals(quiz.currentQ.getQUESTION(), ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString());
			assertEquals(quiz.currentQ.getOPTB(), ((TextView) quiz.findViewById(R.id.btnB)).getText().toString());
			// right-- is a post-decrement, so with right at 7 the first seven clicks hit the
			// stored letter. After that the click goes to B when the answer is A and to A
			// otherwise, which never matches.
			quiz.findViewById(button(right-- > 0 ? answer : answer.equals("A") ? "B" : "A")).performClick();
		}
		Intent result = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Hasil.class.getName(), result.getComponent().getClassName());
		return result;
	}

	@Test
	public void allRightAnswersScoreTwentyAndPassTheLevelOn() {
		level1 quiz = Robolectric.buildActivity(level1.class,
				new Intent().putExtra("level", 3)).setup().get();
		Intent result = play(quiz, 20);
		assertEquals(20, quiz.qid);
		assertEquals(20, result.getIntExtra("score", -1));
		assertEquals(3, result.getIntExtra("level", -1));
	}

	@Test
	public void wrongAnswersAreNotCountedAndLevelDefaultsToOne() {
		Intent result = play(Robolectric.setupActivity(level1.class), 7);
		assertEquals(7, result.getIntExtra("score", -1));
		assertEquals(1, result.getIntExtra("level", -1));
	}

	@Test
	public void roundEndsEarlyWhenTheBankRunsOut() {
		// Deleting every row with id above 5 shrinks the bank the next activity loads, so the
		// round ends with qid at 5, below QUESTIONS_PER_ROUND.
		new DataSoal(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.delete("quest", "id > ?", new String[] {"5"});
		level1 quiz = Robolectric.setupActivity(level1.class);
		assertEquals(5, play(quiz, 5).getIntExtra("score", -1));
		assertEquals(5, quiz.qid);
	}
}
