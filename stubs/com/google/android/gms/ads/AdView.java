// Stand-in for the ads SDK's banner view, which no registry here serves. It lets the level menu's
// layout inflate and its loadAd call run; it serves no ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
