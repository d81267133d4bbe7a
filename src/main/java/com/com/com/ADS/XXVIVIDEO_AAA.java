/*
 * Shows a full-screen update prompt whose texts come from the AdResult that AdConfigManager
 * returns, read once in onCreate. It hides the navigation bar first. Tapping the whole layout, the
 * Yes button or the No text opens the configured update URL with ACTION_VIEW and then closes every
 * activity in the task that shares this affinity. The close icon ends only this screen, and only
 * when the close setting equals "YES" ignoring case.
 */
package com.com.com.ADS;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rangoli.rangolitwo.R;

public class XXVIVIDEO_AAA extends AppCompatActivity {

    private AdConfigManager adRepository;
    private AdResult adSettings;
    RelativeLayout updateLayout;
    ImageView closeButton;


    public void hideSystemUi() {
        // On API 12 to 18 only the navigation bar is hidden, and it comes back on the first touch.
        // From API 19 on, IMMERSIVE_STICKY lets the bar reappear briefly and then hide again. On
        // API 11 and lower nothing changes.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxvivideo_ad);
        adRepository = new AdConfigManager(this);
        // The settings are fetched once, so any change made to them later is not seen until the
        // activity is created again.
        adSettings = adRepository.getConfig();
        hideSystemUi();
        //-----------------------------------------Alert-------------------------------
        TextView app_text = findViewById(R.id.UpdatedApp);
        TextView app_size = findViewById(R.id.AppSize);
        TextView app_text_des = findViewById(R.id.AppDescription);

        // TextView.setText(null) shows an empty string, so a missing update text leaves the view
        // blank.
        app_text.setText(adSettings.getUpdateAppName());
        app_text_des.setText(adSettings.getUpdateDescription());
        app_size.setText(adSettings.getUpdateSize());
        Button btnYes = findViewById(R.id.btn_yes);
        TextView btnNo = findViewById(R.id.btn_no);
        closeButton = findViewById(R.id.Close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "yes", "Yes" and "YES" all close the screen, while "NO" or "" leave it open.
                // getCloseEnabled must not return null, because equalsIgnoreCase is called on its
                // result.
                if (adSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
                    finish();
                }
            }
        });
        updateLayout = findViewById(R.id.fguhdi);
        updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // finishAffinity runs only if startActivity succeeds. When no app can handle
                    // the URL, the catch branch shows a chooser instead and this screen stays
                    // open.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
                    finishAffinity();
                }catch (ActivityNotFoundException e){
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())), null));

                }
            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
                    finishAffinity();
                }catch (ActivityNotFoundException e){
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())), null));

                }


            }
        });
        // The No text performs the same action as btnYes: it opens the update URL and closes the
        // task's activities.
        btnNo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
                    finishAffinity();
                }catch (ActivityNotFoundException e){
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())), null));

                }



            }
        });
    }

}
