/*
 * Turns a quiz score passed in the intent into a pass or fail dialog. The score is counted out of
 * 20 questions, and 70 percent or more marks the level as passed in default shared preferences,
 * which the levels menu reads to unlock the next button. Both dialogs are non-cancelable, so the
 * user leaves only through their buttons. Each button starts another activity and finishes this
 * one.
 */
package taltevan.bank.bumn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.Button;

public class Hasil extends Activity {

	/**
	 * Both fields hold the same default preferences instance; each helper reassigns its own field
	 * before use.
	 */
	SharedPreferences sharedPreferences;
	public SharedPreferences preferences;

	/**
	 * Returns the stored string for key, or defValue when the key is absent.
	 */
	private String LoadPreferences(String key, String defValue)
	{
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		return new String(sharedPreferences.getString(key, defValue));
	}
	/**
	 * commit() writes synchronously, so the flag is stored before the dialog's buttons can start
	 * the levels menu that reads it.
	 */
	private void SavePreferences(String key, String value)
	{
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		// Level defaults to 1 when the extra is missing; it becomes the preference key on a pass.
		final int lvl=getIntent().getIntExtra("level", 1);
		// The caller must supply extras; a bundle without "score" gives 0.
		final int mScore = getIntent().getExtras().getInt("score");
		System.out.println("scoreInResult"+mScore);
		Double CorrectAns = Double.valueOf(mScore);
		Double totalQuestions = 20.0;

		// we calculate the percentage score

		Double percentage = (CorrectAns / totalQuestions) * 100;
		System.out.println("percentage>>>" + percentage+"");
		// Threshold example: 14 of 20 gives 70.0 and passes; 13 gives 65.0 and fails.
		if (percentage >= 70) {
			// passing unlocks the next level
			SavePreferences(""+lvl, "yes");
			AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
			builder1.setTitle("Selamat Anda Lulus");
			// dialog cannot get closed when you press back button
			builder1.setCancelable(false);
			// here goes the message text string
			builder1.setMessage("Persentase Skor"+percentage);
			builder1.setIcon(R.drawable.quizicon);
			// button to go on to the next level

            builder1.setPositiveButton("Naik Level", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                    Intent intent = new Intent(Hasil.this,level1.class);
                    // Reads the level from the intent again and adds one, so passing level 3 opens
                    // level 4.
                    intent.putExtra("level", getIntent().getIntExtra("level", 1)+1);
                    startActivity(intent);
                    Hasil.this.finish();
                }
            });


			builder1.setNeutralButton("Menu",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(Hasil.this, levels.class);

                            startActivity(intent);
							Hasil.this.finish();
						}
					});
			AlertDialog alert11 = builder1.create();
			alert11.show();

			// Buttons are fetched after show() because the dialog creates them only when it is
			// shown; both get the same background and 30 sp text.
			Button b = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
            if (b != null) {
                b.setBackgroundDrawable(getResources().getDrawable(R.drawable.quizbtn));
            }
            b.setTextSize(30);
            b = alert11.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (b != null) {
                b.setBackgroundDrawable(getResources().getDrawable(R.drawable.quizbtn));
            }
            b.setTextSize(30);

		} else {
			AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
			builder2.setTitle("blue");
			builder2.setTitle("Anda Kalah Coba Lagi");
			builder2.setCancelable(false);
			builder2.setMessage("Skor Anda "+percentage + "\nSkor Yang Dibutuhkan 70");
			builder2.setIcon(R.drawable.quizicon);

			// button to go back to the level menu
			builder2.setNegativeButton("Keluar",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
                              Intent intent = new Intent(Hasil.this, levels.class);
                              startActivity(intent);
                              Hasil.this.finish();
						}
					});
			// button to retry the same level
			builder2.setPositiveButton("Ulang", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Hasil.this,level1.class);
                        // Retry keeps the same level number, defaulting to 1.
                        intent.putExtra("level", getIntent().getIntExtra("level", 1));
                        startActivity(intent);
                    Hasil.this.finish();
                 }
			 });

			AlertDialog alert21 = builder2.create();
			alert21.show();

			// Same styling as the pass dialog, applied to its positive and negative buttons.
			Button c = alert21.getButton(DialogInterface.BUTTON_POSITIVE);
            if (c != null) {
                c.setBackgroundDrawable(getResources().getDrawable(R.drawable.quizbtn));
            }
            c.setTextSize(30);
            c = alert21.getButton(DialogInterface.BUTTON_NEGATIVE);
            if (c != null) {
                c.setBackgroundDrawable(getResources().getDrawable(R.drawable.quizbtn));
            }
            c.setTextSize(30);

		}

	}
	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_result, menu);
		return true;
	}

}
