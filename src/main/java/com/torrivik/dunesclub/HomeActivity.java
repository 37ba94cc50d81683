/*
 * Shows the home layout and opens either the flyover screen or the contact screen when the
 * matching handler is called with the pressed view.
 */
package com.torrivik.dunesclub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
	}

	/**
	 * Each handler ignores its view argument and only starts the target screen, so this screen
	 * stays open beneath it.
	 */
	public void onFlyover(View v)  {
		startActivity(new Intent(this, FlyoverActivity.class));
	}

	public void onContact(View v)  {
		startActivity(new Intent(this, ContactActivity.class));
	}
}
