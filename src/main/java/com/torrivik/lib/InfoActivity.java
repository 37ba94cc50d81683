/*
 * Shows the course information string as the only content of the screen, in a plain text view
 * built in code.
 */
package com.torrivik.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torrivik.dunesclub.R;

public class InfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(R.string.course_info);
		setContentView(text);
	}
}
