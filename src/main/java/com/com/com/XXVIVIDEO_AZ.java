/*
 * Plays a local video whose path and format arrive as intent extras, with standard playback
 * controls anchored to the video view.
 */
package com.com.com;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rangoli.rangolitwo.R;

public class XXVIVIDEO_AZ extends Activity {
    String format, filePath;
    VideoView videoView;

    private void playVideo() {
        format = getIntent().getStringExtra("format");
        filePath = getIntent().getStringExtra("path");
        // Exact, case-sensitive match: ".MP4" or "mp4" leaves the view blank.
        if (format.equals(".mp4")) {
            videoView.setVideoPath(filePath);
            MediaController controller = new MediaController(this);
            // Anchoring positions the controls over the video.
            controller.setAnchorView(videoView);
            videoView.setMediaController(controller);
            videoView.start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxvivideo_y);
        videoView = findViewById(R.id.vv_video);
        playVideo();
    }
}
