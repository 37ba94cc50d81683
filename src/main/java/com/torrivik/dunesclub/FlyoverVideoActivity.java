/*
 * Plays one video whose URI string arrives in the "keyName" extra and attaches a MediaController
 * for playback controls. The activity registers itself as the completion listener and finishes
 * when the clip ends.
 */
package com.torrivik.dunesclub;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class FlyoverVideoActivity extends Activity implements MediaPlayer.OnCompletionListener  {
	//Video view
	private VideoView mVideoView;
	//Media Controller - to display controls like start, stop etc
	MediaController mediaController;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flyover_video);

		String fileName = getIntent().getStringExtra("keyName");

		//set up Video player
		mVideoView = findViewById(R.id.video_view);
		// A missing "keyName" extra leaves fileName null, so the URI comes from whatever starter
		// set it.
		mVideoView.setVideoURI(Uri.parse(fileName));
		mediaController= new MediaController(this);
		mediaController.findFocus();
		mediaController.setEnabled(true);
		// A timeout of 0 keeps the controls shown until they are hidden explicitly.
		mediaController.show(0);
		
		
		mediaController.setAnchorView(mVideoView);
		mVideoView.setMediaController(mediaController);
		// Registers this activity so onCompletion closes the screen after playback.
		mVideoView.setOnCompletionListener(this);
		mVideoView.start();  

	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		finish();
		
	}
	
}
