/*
 * Shows a second version of the update prompt, using texts from the AdResult that AdConfigManager
 * returns, read once in onCreate. Four views give the same result: the play image, the update
 * button and both radio buttons. Each one opens the configured update URL with ACTION_VIEW and,
 * when that succeeds, calls finishAffinity. The close icon finishes only this activity, and only
 * when the close setting equals "YES" ignoring case. Unlike XXVIVIDEO_AAA, this screen does not
 * hide the navigation bar.
 */
package com.com.com.ADS;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rangoli.rangolitwo.R;

public class XXVIVIDEO_AAVCXX extends AppCompatActivity {

    private AdConfigManager adRepository;
    private AdResult adSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxvivideo_ac);
        adRepository = new AdConfigManager(this);
        adSettings = adRepository.getConfig();
        ImageView playButton = findViewById(R.id.playbuttonsgoo);
        ImageView closeButton = findViewById(R.id.Close);
        TextView app_text = findViewById(R.id.UpdatedApp);
        TextView app_size = findViewById(R.id.AppSize);
        TextView app_text_des = findViewById(R.id.AppDescription);
        // TextView.setText(null) shows an empty string, so a missing update name, description or
        // size leaves that view blank.
        app_text.setText(adSettings.getUpdateAppName());
        app_text_des.setText(adSettings.getUpdateDescription());
        app_size.setText(adSettings.getUpdateSize());
        Button btnYes = findViewById(R.id.update);
        RadioButton update = findViewById(R.id.radioButton1);
        RadioButton later = findViewById(R.id.radioButton2);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close check matches regardless of case. For example, "yes" closes the screen
                // and "no" keeps it open. getCloseEnabled must not return null here.
                if (adSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
                    finish();
                }
            }
        });
        // Tapping either radio button starts the update URL at once, so neither one stays as a
        // selection the user can confirm later.
        update.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
                    // When ACTION_VIEW finds no app, the catch branch opens a chooser and skips
                    // finishAffinity, so this screen remains open.
                    finishAffinity();
                }catch (ActivityNotFoundException e){
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())), null));

                }


            }
        });
        later.setOnClickListener(new View.OnClickListener() {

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
        // btnYes and playButton below repeat the same URL launch, so any change to the update
        // action has to be made in all four listeners.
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
        playButton.setOnClickListener(new View.OnClickListener() {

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
