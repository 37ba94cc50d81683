/*
 * Menu of eighteen flyover videos in which each onFlyoverN handler passes one raw video resource
 * id to flyoverPlayer. flyoverPlayer turns the id into an android.resource URI string and starts
 * FlyoverVideoActivity with it under the extra "keyName". FlyoverVideoActivity then reads that key
 * to play the clip.
 */
package com.torrivik.dunesclub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class FlyoverActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flyover);
	}
	
	/**
	 * Turns a raw resource id into a playable URI string.
	 */
	private void flyoverPlayer(int movieId) {

		String fileName = "android.resource://" + getPackageName() + "/" + movieId;
		Intent intent = new Intent(this, FlyoverVideoActivity.class);

		// The key "keyName" must match the getStringExtra call in FlyoverVideoActivity.
		intent.putExtra("keyName",fileName);
		startActivity(intent);
	}
	/**
	 * The numbers in the handler names map one to one onto raw resources f1_ through f18_.
	 */
	public void onFlyover1(View v)  {
			flyoverPlayer(R.raw.f1_);
	}
	public void onFlyover2(View v)  {
		flyoverPlayer(R.raw.f2_);
	}
	public void onFlyover3(View v)  {
		flyoverPlayer(R.raw.f3_);
	}
	public void onFlyover4(View v)  {
		flyoverPlayer(R.raw.f4_);
	}
	public void onFlyover5(View v)  {
		flyoverPlayer(R.raw.f5_);
	}
	public void onFlyover6(View v)  {
		flyoverPlayer(R.raw.f6_);
	}
	public void onFlyover7(View v)  {
		flyoverPlayer(R.raw.f7_);
	}
	public void onFlyover8(View v)  {
		flyoverPlayer(R.raw.f8_);
	}
	public void onFlyover9(View v)  {
		flyoverPlayer(R.raw.f9_);
	}
	public void onFlyover10(View v)  {
		flyoverPlayer(R.raw.f10_);
	}
	public void onFlyover11(View v)  {
		flyoverPlayer(R.raw.f11_);
	}
	public void onFlyover12(View v)  {
		flyoverPlayer(R.raw.f12_);
	}
	public void onFlyover13(View v)  {
		flyoverPlayer(R.raw.f13_);
	}
	public void onFlyover14(View v)  {
		flyoverPlayer(R.raw.f14_);
	}
	public void onFlyover15(View v)  {
		flyoverPlayer(R.raw.f15_);
	}
	public void onFlyover16(View v)  {
		flyoverPlayer(R.raw.f16_);
	}
	public void onFlyover17(View v)  {
		flyoverPlayer(R.raw.f17_);
	}
	public void onFlyover18(View v)  {
		flyoverPlayer(R.raw.f18_);
	}
	/**
	 * Returns to the screen that opened this menu.
	 */
	public void onHome(View v)  {
		finish();
	}
}
