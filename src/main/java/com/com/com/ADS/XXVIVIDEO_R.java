/*
 * A confirmation screen driven by the saved ad config: tapping yes closes the app's task, and
 * tapping no opens XXVIVIDEO_S only when the config's start-screen flag is "NO". Full-screen mode
 * is also taken from that config.
 */
package com.com.com.ADS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.rangoli.rangolitwo.R;

public class XXVIVIDEO_R extends AppCompatActivity {

	private AdConfigManager adManager;
	private AdResult adSettings;
	ImageView noView, yesView;

	public void launchMainScreen() {
		// Any flag other than "NO" (case ignored) leaves the no tap without effect, and this
		// activity itself is not finished.
		if (adSettings.getStartScreenFlag().equalsIgnoreCase("NO")) {
			startActivity(new Intent(getApplicationContext(), XXVIVIDEO_S.class));
		}
	}

	public void hideSystemUi() {
		try {
			// API 12 to 18 only hide the navigation bar, 19 and up also use sticky immersive mode,
			// and 11 or lower change nothing; any exception, such as a null setting, is printed
			// and ignored.
			if (adSettings.getFullScreen().equalsIgnoreCase("YES")) {
				// This snippet hides the system bars.
				if (android.os.Build.VERSION.SDK_INT > 11
						&& android.os.Build.VERSION.SDK_INT < 19) { // lower api
					View v = this.getWindow().getDecorView();
					v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
				} else if (android.os.Build.VERSION.SDK_INT >= 19) {
					// for new api versions.
					View decorView = getWindow().getDecorView();
					int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
					decorView.setSystemUiVisibility(uiOptions);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xxvivideo_n);
		adManager = new AdConfigManager(this);
		// adSettings must be loaded here, before hideSystemUi and the click handlers read it.
		adSettings = adManager.getConfig();

		hideSystemUi();

		yesView = findViewById(R.id.yesiv);
		noView = findViewById(R.id.noiv);
		yesView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finishAffinity();

			}
		});
		noView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				launchMainScreen();


			}
		});



	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	
}
