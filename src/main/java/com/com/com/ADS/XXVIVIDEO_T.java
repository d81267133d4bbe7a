/*
 * Runs a start screen whose behaviour comes from the AdResult that AdConfigManager returns in
 * onCreate. onCreate reads that config once into appSettings, applies full-screen flags and then
 * acts on the update mode. Depending on the mode, it shows a non-cancelable update dialog or
 * starts another activity. Apart from the close icon, each tap target in the update dialogs opens
 * the configured update URL and, when an app handles it, finishes every activity in the task. The
 * Start button moves on only when the start-screen flag is NO, and the more-apps text opens its
 * own URL. Back presses open XXVIVIDEO_S unless exitConfirmed is set, in which case the flag is
 * only reset.
 */
package com.com.com.ADS;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.com.com.XXVIVIDEO_AS;
import com.rangoli.rangolitwo.R;

import pl.droidsonroids.gif.GifImageView;

public class XXVIVIDEO_T extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance; when true, onBackPressed swallows a single
     * back press and sets it back to false.
     */
    public static boolean exitConfirmed;
    GifImageView gifView;
    LinearLayout adsLayout;
    /**
     * Holds the update dialog that was last shown, so its close handler can dismiss it and
     * onDestroy can close it.
     */
    ProgressDialog updateDialog;
    ImageView startButton;
    TextView moreAppsView;
    private AdConfigManager configManager;
    /**
     * Config snapshot read once in onCreate; every settings check in this class reads it, so it
     * must be set before applyFullScreen or showUpdateDialog run.
     */
    private AdResult appSettings;

    /**
     * Moves on to XXVIVIDEO_AS only when the start-screen flag equals NO, ignoring case; for YES
     * or any other value a Start tap does nothing, and this screen is not finished either way.
     */
    private void openNextIfEnabled() {
        if (appSettings.getStartScreenFlag().equalsIgnoreCase("NO")) {
            startActivity(new Intent(getApplicationContext(), XXVIVIDEO_AS.class));
        }
    }

    // Shows an update prompt or opens another screen, depending on the configured update mode
    private void showUpdateDialog() {
        // The four mode checks are separate ifs, but they compare against distinct constants, so
        // at most one branch runs and an unmatched mode shows nothing. Any exception, such as a
        // null mode, is caught at the bottom so onCreate carries on.
        try {
            if (appSettings.getUpdateMode().equalsIgnoreCase("Update_1_1")) {
                // The dialog is shown first and then given the custom layout; views are looked up
                // only after setContentView, because findViewById searches the dialog's current
                // content.
                updateDialog = new ProgressDialog(this);
                updateDialog.show();
                updateDialog.setContentView(R.layout.xxvivideo_ab);
                // A transparent window background lets only the custom layout draw, without the
                // default dialog frame around it.
                updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                updateDialog.setIndeterminate(true);
                // With back and outside touches disabled, the close icon is the only way to
                // dismiss the dialog without leaving the app.
                updateDialog.setCancelable(false);
                updateDialog.setCanceledOnTouchOutside(false);
                ImageView imgPlay = updateDialog.findViewById(R.id.playbuttonsgoo);
                ImageView imgClose = updateDialog.findViewById(R.id.Close);
                TextView txtUpdatedApp = updateDialog.findViewById(R.id.UpdatedApp);
                TextView txtAppSize = updateDialog.findViewById(R.id.AppSize);
                TextView txtAppDescription = updateDialog.findViewById(R.id.AppDescription);
                txtUpdatedApp.setText(appSettings.getUpdateAppName());
                txtAppDescription.setText(appSettings.getUpdateDescription());
                txtAppSize.setText(appSettings.getUpdateSize());
                Button btnYes = updateDialog.findViewById(R.id.btn_yes);
                TextView btnNo = updateDialog.findViewById(R.id.btn_no);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With the close flag set to anything other than YES (ignoring case),
                        // tapping close leaves the dialog on screen.
                        if (appSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
                            updateDialog.dismiss();
                        }
                    }
                });
                // Yes, No and the play image share identical handlers, so each of them opens the
                // update URL.
                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // finishAffinity runs only if startActivity returns normally; when no
                            // app can handle the URL, the exception skips it and the chooser is
                            // tried instead, leaving this screen open.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                imgPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
            }
            // Modes 1_2 and 1_3 skip the dialog and open a full activity instead, and this screen
            // stays on the back stack beneath it.
            if (appSettings.getUpdateMode().equalsIgnoreCase("Update_1_2")) {
                startActivity(new Intent(this, XXVIVIDEO_AAVCXX.class));
            }
            if (appSettings.getUpdateMode().equalsIgnoreCase("Update_1_3")) {
                startActivity(new Intent(this, XXVIVIDEO_AAA.class));
            }
            if (appSettings.getUpdateMode().equalsIgnoreCase("Update_1_4")) {
                // Mode 1_4 builds the same kind of dialog from a different layout and wires two
                // extra tap targets, the GIF view and the ads layout, to the update URL.
                updateDialog = new ProgressDialog(this);
                updateDialog.show();
                updateDialog.setContentView(R.layout.xxvivideo_ae);
                updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                updateDialog.setIndeterminate(true);
                updateDialog.setCancelable(false);
                updateDialog.setCanceledOnTouchOutside(false);
                ImageView imgPlay = updateDialog.findViewById(R.id.playbuttonsgoo);
                ImageView imgClose = updateDialog.findViewById(R.id.Close);
                TextView txtUpdatedApp = updateDialog.findViewById(R.id.UpdatedApp);
                TextView txtAppSize = updateDialog.findViewById(R.id.AppSize);
                TextView txtAppDescription = updateDialog.findViewById(R.id.AppDescription);
                txtUpdatedApp.setText(appSettings.getUpdateAppName());
                txtAppDescription.setText(appSettings.getUpdateDescription());
                txtAppSize.setText(appSettings.getUpdateSize());
                Button btnYes = updateDialog.findViewById(R.id.btn_yes);
                TextView btnNo = updateDialog.findViewById(R.id.btn_no);
                gifView = updateDialog.findViewById(R.id.gifImageView);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (appSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
                            updateDialog.dismiss();
                        }
                    }
                });
                gifView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                adsLayout = updateDialog.findViewById(R.id.adsfsdfgsd);
                adsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
                imgPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())));
                            finishAffinity();
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getUpdateUrl())), null));
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when the full-screen flag is YES, ignoring case. API 12 to 18 hides the navigation
     * bar. API 19 and above combines immersive sticky with hide navigation by bitwise OR, so a
     * swipe shows the bar only briefly. API 11 and below is left unchanged.
     */
    public void applyFullScreen() {
        try {
            if (this.appSettings.getFullScreen().equalsIgnoreCase("YES")) {
                int i = Build.VERSION.SDK_INT;
                if (i > 11 && i < 19) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                } else if (i >= 19) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // With the flag false (its default), a back press opens XXVIVIDEO_S and super is never
        // called, so the default back handling does not run here.
        if (!exitConfirmed) {
            startActivity(new Intent(this, XXVIVIDEO_S.class));
        } else {
            exitConfirmed = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxvivideo_r);
        // The config must be loaded before the two calls below, because both read appSettings.
        configManager = new AdConfigManager(this);
        appSettings = configManager.getConfig();
        applyFullScreen();
        // May start another activity at once; the Start and more-apps views below are still set up
        // for when the user returns to this screen.
        showUpdateDialog();
        startButton = findViewById(R.id.Start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openNextIfEnabled();
            }
        });
        moreAppsView = findViewById(R.id.moreapp_2);
        moreAppsView.setText(appSettings.getMoreAppsText());
        moreAppsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception, such as a null URL or no app to open it, is only logged, so the
                // tap then has no visible effect.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appSettings.getMoreAppsUrl())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        if (updateDialog != null)
            updateDialog.dismiss();
        super.onDestroy();
    }
}
