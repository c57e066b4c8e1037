package taltevan.bank.bumn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

/**
 * One quiz round: 20 questions from the bank in random order, none twice. Hasil then gets the
 * number of right answers in "score" and the level played in "level".
 */
public class level1 extends Activity implements View.OnClickListener {
	// Hasil counts every round as 20 questions.
	static final int QUESTIONS_PER_ROUND = 20;

	List<Pertanyaan> quesList;
	PertanyaanAcak acak;
	Pertanyaan currentQ;
	int level;
	int score = 0;
	int qid = 0;
	TextView txtQuestion;
	Button btnA, btnB, btnC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		level = getIntent().getIntExtra("level", 1);
		quesList = new DataSoal(this).getAllQuestions();
		acak = new PertanyaanAcak(quesList.size());
		txtQuestion = findViewById(R.id.txtQuestion);
		btnA = findViewById(R.id.btnA);
		btnB = findViewById(R.id.btnB);
		btnC = findViewById(R.id.btnC);
		btnA.setOnClickListener(this);
		btnB.setOnClickListener(this);
		btnC.setOnClickListener(this);
		setQuestionView();
	}

	@Override
	public void onClick(View view) {
		// the option's letter is checked against the letter the bank stores
		String jawab = view == btnA ? "A" : view == btnB ? "B" : "C";
		if (currentQ.getANSWER().equals(jawab)) {
			score++;
		}
		setQuestionView();
	}

	private void setQuestionView() {
		int next = qid < QUESTIONS_PER_ROUND ? acak.next() : -1;
		if (next == -1) {
			Intent intent = new Intent(level1.this, Hasil.class);
			intent.putExtra("score", score);
			intent.putExtra("level", level);
			startActivity(intent);
			level1.this.finish();
			return;
		}
		currentQ = quesList.get(next);
		qid++;
		txtQuestion.setText(currentQ.getQUESTION());
		btnA.setText(currentQ.getOPTA());
		btnB.setText(currentQ.getOPTB());
		btnC.setText(currentQ.getOPTC());
	}
}
