/*
 * Level-select screen with nine buttons. On creation it loads a banner ad and applies an asset
 * font. It paints each button from the second onward as open or locked by reading the "yes" flag
 * stored in default shared preferences under the previous level's number. A tap re-checks the same
 * flag, then starts level1 with the chosen level number as the "level" extra and finishes this
 * menu; taps on locked buttons do nothing.
 */
package taltevan.bank.bumn;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class levels extends Activity implements View.OnClickListener {
	/**
	 * Same default preferences held twice; each helper reassigns its own field on every call.
	 */
	SharedPreferences sharedPreferences;
	public SharedPreferences preferences;

	/**
	 * Returns the stored string, or defValue when the key is absent; callers pass "no" so a
	 * never-passed level reads as locked.
	 */
	private String LoadPreferences(String key, String defValue)
	{
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		return new String(sharedPreferences.getString(key, defValue));
	}
	/**
	 * Commits a string synchronously, using the same key scheme as Hasil's writer, where passing
	 * level n stores "yes" under "n".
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
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels_quiz);
	    // The layout must contain a view with id adView; the request is built with no options.
	    AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		Button button1 = findViewById(R.id.button1);
		// Loaded from the app's assets by file name, including the space; the one Typeface is
		// shared by all nine buttons.
		Typeface myTypefaceT = Typeface.createFromAsset(getAssets(),
				"ethnocentric rg.ttf");
		button1.setTypeface(myTypefaceT);
		// a level is unlocked once the previous one has been passed
		Button button2 = findViewById(R.id.button2);
		button2.setTypeface(myTypefaceT);
    	// Key "1" is written when level 1 is passed, so it gates button 2; the same offset applies
    	// down to key "8" for button 9.
    	if(LoadPreferences("1", "no").equals("yes")){
    		button2.setBackgroundResource(R.drawable.button);
        button2.setText("2");
    	}
    	else{
    		// Locked buttons show the lock image and no text; they stay clickable, and onClick
    		// filters them.
    		button2.setBackgroundResource(R.drawable.lock);
        button2.setText("");
    	}
    	Button button3 = findViewById(R.id.button3);
		button3.setTypeface(myTypefaceT);
    	if(LoadPreferences("2", "no").equals("yes")){
    		button3.setBackgroundResource(R.drawable.button);
    		button3.setText("3");
    	}
    	else{
    		button3.setBackgroundResource(R.drawable.lock);
        button3.setText("");
    	}
    	Button button4 = findViewById(R.id.button4);
		button4.setTypeface(myTypefaceT);
    	if(LoadPreferences("3", "no").equals("yes")){
    		button4.setBackgroundResource(R.drawable.button);
    		button4.setText("4");
    	}
    	else{
    		button4.setBackgroundResource(R.drawable.lock);
        button4.setText("");
    	}
    	Button button5 = findViewById(R.id.button5);
		button5.setTypeface(myTypefaceT);
    	if(LoadPreferences("4", "no").equals("yes")){
    		button5.setBackgroundResource(R.drawable.button);
    		button5.setText("5");
    	}
    	else{
    		button5.setBackgroundResource(R.drawable.lock);
        button5.setText("");
    	}
    	Button button6 = findViewById(R.id.button6);
		button6.setTypeface(myTypefaceT);
    	if(LoadPreferences("5", "no").equals("yes")){
    		button6.setBackgroundResource(R.drawable.button);
    		button6.setText("6");
    	}
    	else{
    		button6.setBackgroundResource(R.drawable.lock);
        button6.setText("");
    	}
    	Button button7 = findViewById(R.id.button7);
		button7.setTypeface(myTypefaceT);
    	if(LoadPreferences("6", "no").equals("yes")){
    		button7.setBackgroundResource(R.drawable.button);
    		button7.setText("7");
    	}
    	else{
    		button7.setBackgroundResource(R.drawable.lock);
        button7.setText("");
    	}
    	Button button8 = findViewById(R.id.button8);
		button8.setTypeface(myTypefaceT);
    	if(LoadPreferences("7", "no").equals("yes")){
    		button8.setBackgroundResource(R.drawable.button);
    		button8.setText("8");
    	}
    	else{
    		button8.setBackgroundResource(R.drawable.lock);
        button8.setText("");
    	}
    	Button button9 = findViewById(R.id.button9);
		button9.setTypeface(myTypefaceT);
    	if(LoadPreferences("8", "no").equals("yes")){
    		button9.setBackgroundResource(R.drawable.button);
    		button9.setText("9");
    	}
    	else{
    		button9.setBackgroundResource(R.drawable.lock);
        button9.setText("");
    	}
		// The activity itself handles every button, dispatching on view id.
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		button8.setOnClickListener(this);
		button9.setOnClickListener(this);


	}
	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		// Button 1 needs no check, so level 1 is always playable.
		case R.id.button1:
			Intent newIntent = new Intent(levels.this, level1.class);
			// this intent toplevel1
			newIntent.putExtra("level", 1);
			startActivity(newIntent);
			// Finishing removes the menu from the back stack; Hasil starts a fresh levels instance
			// to return here.
			levels.this.finish();
			break;

    	case R.id.button2:
       	 Intent inten = new Intent(levels.this, level1.class);

            // Re-reads the flag rather than trusting the painted state, so a locked tap creates an
            // Intent but never starts it.
            if(LoadPreferences("1", "no").equals("yes")){
            inten.putExtra("level", 2);
    		startActivity(inten);
    		levels.this.finish();
            }
           break;
	case R.id.button3:
       	 Intent i = new Intent(levels.this, level1.class);

            if(LoadPreferences("2", "no").equals("yes")){
            i.putExtra("level", 3);
    		startActivity(i);
    		levels.this.finish();
            }
           break;
	case R.id.button4:
       	 Intent i1 = new Intent(levels.this, level1.class);

            // Example: after passing level 3, Hasil stored "yes" under "3", so tapping button 4
            // passes 4 as the level.
            if(LoadPreferences("3", "no").equals("yes")){
            i1.putExtra("level", 4);
    		startActivity(i1);
    		levels.this.finish();
            }
           break;
	case R.id.button5:
      	 Intent i2 = new Intent(levels.this, level1.class);

           if(LoadPreferences("4", "no").equals("yes")){
           i2.putExtra("level", 5);
   		startActivity(i2);
   		levels.this.finish();
           }
           break;
	case R.id.button6:
      	 Intent i3 = new Intent(levels.this, level1.class);

           if(LoadPreferences("5", "no").equals("yes")){
           i3.putExtra("level", 6);
   		startActivity(i3);
   		levels.this.finish();
           }
           break;
	case R.id.button7:
      	 Intent i4 = new Intent(levels.this, level1.class);

           if(LoadPreferences("6", "no").equals("yes")){
           i4.putExtra("level", 7);
   		startActivity(i4);
   		levels.this.finish();
           }
           break;
	case R.id.button8:
      	 Intent i5 = new Intent(levels.this, level1.class);

           if(LoadPreferences("7", "no").equals("yes")){
           i5.putExtra("level", 8);
   		startActivity(i5);
   		levels.this.finish();
           }
           break;
	case R.id.button9:
      	 Intent i6 = new Intent(levels.this, level1.class);

           // Last gate: key "8" from passing level 8 opens level 9.
           if(LoadPreferences("8", "no").equals("yes")){
           i6.putExtra("level", 9);
   		startActivity(i6);
   		levels.this.finish();
           }
           break;
		}
	}
}
