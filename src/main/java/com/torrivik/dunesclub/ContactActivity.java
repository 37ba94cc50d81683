/*
 * Contact screen in which each public handler takes the tapped View and starts a different screen
 * or app. The directory, website, Twitter and Facebook handlers read a URL string resource and
 * pass it to JumbaBrowserActivity under the extra key "jpath". The phone and location handlers
 * send an ACTION_VIEW intent to an outside app. onHome simply finishes this activity.
 */
package com.torrivik.dunesclub;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.torrivik.lib.InfoActivity;

public class ContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Shows the layout variant without Twitter, although onTwitter stays defined here.
		setContentView(R.layout.activity_contact_no_twitter);

	}
	
	public void onEmail(View v)  {
		String jpath = getResources().getString(R.string.directory_url);
		Intent intent = new Intent(this, JumbaBrowserActivity.class);
		// Every browser-bound handler in this class uses this same "jpath" key.
		intent.putExtra("jpath", jpath);
		
		startActivity(intent);

	}
	
	public void onPhone(View v)  {
		// Builds a tel URI from the contact_phone resource, so the number is set only in
		// resources.
		Intent intent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse(String.format("tel: %s",     getResources().getString(R.string.contact_phone))));
	
		// If no app handles the intent, startActivity throws ActivityNotFoundException; catching
		// it shows a short toast instead of crashing.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,"Sorry no dialing application found.", Toast.LENGTH_SHORT).show();
		}

	}
	
	public void onWebsite(View v)  {
		String jpath = getResources().getString(R.string.website_url);
		Intent intent = new Intent(this, JumbaBrowserActivity.class);
		intent.putExtra("jpath", jpath);

		startActivity(intent);
	}
	
	public void onLocation(View v)  {
		try {
			// The map query URI comes whole from a string resource and is handed to whatever app
			// handles it.
			Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_maps_locate_query)));
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,"Sorry no mapping application found.", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void onTwitter(View v)  {
		String jpath = getResources().getString(R.string.twitter_url);
		Intent intent = new Intent(this, JumbaBrowserActivity.class);
		intent.putExtra("jpath", jpath);

		startActivity(intent);

	}
	
	public void onFacebook(View v)  {
		String jpath = getResources().getString(R.string.facebook_url);
		Intent intent = new Intent(this, JumbaBrowserActivity.class);
		intent.putExtra("jpath", jpath);

		startActivity(intent);

	}
	
	public void onCourseInfo(View v)  {
		Intent intent = new Intent(this, InfoActivity.class);

		startActivity(intent);

	}
	
	public void onHome(View v)  {
		// Ends this screen so the user returns to the activity that started it.
		finish();
	}
}
