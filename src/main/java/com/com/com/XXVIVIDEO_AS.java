/*
 * Hosts the main browsing screen: it loads a remote-style config through AdConfigManager, then
 * uses it to decide whether to show an update prompt or launch another screen, whether to force
 * immersive mode, and whether to block use while a VPN is up. A headless HomeFragment tagged "BM"
 * stays attached throughout, while downloads ("GG"), history ("HHH"), secondary ("Q") and settings
 * ("LL") fragments are added to and removed from main_content. The bottom navigation, the toolbar
 * buttons and the back key switch between these. Back handling and settings share a close callback
 * held in the XXVIVIDEO_H singleton.
 */
package com.com.com;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.com.ADS.AdConfigManager;
import com.com.com.ADS.AdResult;
import com.com.com.ADS.XXVIVIDEO_AAA;
import com.com.com.ADS.XXVIVIDEO_AAVCXX;
import com.com.com.ADS.XXVIVIDEO_H;
import com.com.com.ADS.XXVIVIDEO_T;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rangoli.rangolitwo.R;

import pl.droidsonroids.gif.GifImageView;

public class XXVIVIDEO_AS extends AppCompatActivity implements View.OnClickListener, TextView.OnEditorActionListener {
    private HomeFragment homeFragment;
    private EditText searchBar;
    private BottomNavigationView navView;
    private FragmentManager fragmentManager;
    private ImageView searchCancel;
    private ImageView searchButton;
    private LinearLayout toolbarLayout;
    ProgressDialog progressDialog;
    GifImageView gifView;
    LinearLayout adLayout;
    private ActivityCompat.OnRequestPermissionsResultCallback permissionCallback;
    /**
     * Returning true marks the tapped item as selected; an id outside the three handled cases
     * returns false, so the bar keeps its previous selection.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    showHome();
                    return true;
                case R.id.navigation_downloads:
                    showDownloads();
                    return true;
                case R.id.navigation_history:
                    showHistory();
                    return true;
            }
            return false;
        }
    };
    /**
     * Read once in onCreate before any other setup; every config-driven method below dereferences
     * it.
     */
    private AdResult appConfig;
    private  AdConfigManager configHelper;

    /**
     * Compares the config's update mode against four fixed values, each tested independently with
     * equalsIgnoreCase. Modes 1 and 4 show a non-cancelable dialog filled with the config's app
     * name, size and description, while modes 2 and 3 just start another activity. Any exception,
     * including one from a missing dialog view, is printed and the rest of onCreate still runs.
     */
    private void showUpdateDialog() {
        try {

            if (appConfig.getUpdateMode().equalsIgnoreCase("Update_1_1")) {
                // The dialog is shown before setContentView because ProgressDialog builds its
                // window on show; the custom layout then replaces the default spinner content.
                progressDialog = new ProgressDialog(XXVIVIDEO_AS.this);
                progressDialog.show();
                progressDialog.setContentView(R.layout.xxvivideo_ab);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                progressDialog.setIndeterminate(true);
                // With cancel and outside-touch both disabled, the only way out is the close
                // button below, or a button that leaves the app.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                ImageView playButton = progressDialog.findViewById(R.id.playbuttonsgoo);
                ImageView closeButton = progressDialog.findViewById(R.id.Close);
                TextView UpdatedApp = progressDialog.findViewById(R.id.UpdatedApp);
                TextView AppSize = progressDialog.findViewById(R.id.AppSize);
                TextView AppDescription = progressDialog.findViewById(R.id.AppDescription);
                UpdatedApp.setText(appConfig.getUpdateAppName());
                AppDescription.setText(appConfig.getUpdateDescription());
                AppSize.setText(appConfig.getUpdateSize());
                Button yes = progressDialog.findViewById(R.id.btn_yes);
                TextView no = progressDialog.findViewById(R.id.btn_no);

                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismissal depends on the config flag; with any value other than "YES"
                        // the close button does nothing and the dialog stays up.
                        if (appConfig.getCloseEnabled().equalsIgnoreCase("YES")) {
                            progressDialog.dismiss();
                        }
                    }
                });

                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the update URL in whatever handles ACTION_VIEW and then finishes
                        // every activity in this task. If nothing handles the intent, a chooser is
                        // started instead and the app is not finished.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
                // The "no" button runs the same code as "yes": it also opens the update URL and
                // finishes the task.
                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
                playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
            }
            if (appConfig.getUpdateMode().equalsIgnoreCase("Update_1_2")) {
                {

                    // Only starts the other screen; this activity is not finished, so it remains
                    // underneath.
                    startActivity(new Intent(this, XXVIVIDEO_AAVCXX.class));

                }
            }
            if (appConfig.getUpdateMode().equalsIgnoreCase("Update_1_3")) {
                {

                    startActivity(new Intent(this, XXVIVIDEO_AAA.class));

                }
            }
            // Same dialog flow as mode 1 but with a different layout that also contains a GIF and
            // an ad container, both wired to open the update URL.
            if (appConfig.getUpdateMode().equalsIgnoreCase("Update_1_4")) {

                progressDialog = new ProgressDialog(this);
                progressDialog.show();
                progressDialog.setContentView(R.layout.xxvivideo_ae);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                ImageView playButton = progressDialog.findViewById(R.id.playbuttonsgoo);
                ImageView closeButton = progressDialog.findViewById(R.id.Close);
                TextView UpdatedApp = progressDialog.findViewById(R.id.UpdatedApp);
                TextView AppSize = progressDialog.findViewById(R.id.AppSize);
                TextView AppDescription = progressDialog.findViewById(R.id.AppDescription);
                UpdatedApp.setText(appConfig.getUpdateAppName());
                AppDescription.setText(appConfig.getUpdateDescription());
                AppSize.setText(appConfig.getUpdateSize());
                Button yes = progressDialog.findViewById(R.id.btn_yes);
                TextView no = progressDialog.findViewById(R.id.btn_no);
                // Stored in fields rather than locals, so these views stay referenced after this
                // method returns.
                gifView =   progressDialog.findViewById(R.id.gifImageView);


                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (appConfig.getCloseEnabled().equalsIgnoreCase("YES")) {
                            progressDialog.dismiss();
                        }
                    }
                });
                gifView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });


                // The whole ad container is clickable, so a tap anywhere in it follows the same
                // URL-and-finish path as the buttons.
                adLayout=   progressDialog.findViewById(R.id.adsfsdfgsd);
                adLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });



                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
                playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())));
                            finishAffinity();
                        } catch (android.content.ActivityNotFoundException unused) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(appConfig.getUpdateUrl())), null));
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();

        }



    }

    /**
     * Runs only when the config's VPN flag is "YES".
     */
    private void checkVpn() {
        try {
            if (appConfig.getVpnCheck().equalsIgnoreCase("YES")) {
                if (isVpnActive()) {
                    showVpnWarning();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Removal is committed asynchronously, so the fragment may still be found by tag until the
     * transaction runs.
     */
    private void hideDownloadsFragment() {
        Fragment downloadsFragment = fragmentManager.findFragmentByTag("GG");
        if (downloadsFragment != null) {
            fragmentManager
                    .beginTransaction()
                    .remove(downloadsFragment)
                    .commit();
        }
    }

    private void hideHistoryFragment() {
        Fragment historyFragment = fragmentManager.findFragmentByTag("HHH");
        if (historyFragment != null) {
            fragmentManager
                    .beginTransaction()
                    .remove(historyFragment)
                    .commit();
        }
    }
    private void hideFragmentQ() {
        Fragment listFragment = fragmentManager.findFragmentByTag("Q");
        if (listFragment != null) {
            fragmentManager
                    .beginTransaction()
                    .remove(listFragment)
                    .commit();
        }
    }
    /**
     * Clears the other two content fragments first so only one of downloads, history or secondary
     * is ever added by these methods. If downloads is already attached nothing is re-added, and
     * the home content stays as it was.
     */
    private void showDownloads() {
        hideHistoryFragment();
        hideFragmentQ();
        Fragment downloadsFragment = fragmentManager.findFragmentByTag("GG");
        if (downloadsFragment == null) {
            // HomeFragment is headless here, so its own content and controls must be hidden
            // explicitly before the new fragment covers main_content.
            homeFragment.hideContent();
            homeFragment.hideControls();
            fragmentManager
                    .beginTransaction()
                    .add(R.id.main_content, new DownloadsFragment(), "GG")
                    .commit();
        }
    }

    private void showHistory() {
        hideDownloadsFragment();
        hideFragmentQ();
        Fragment historyFragment = fragmentManager.findFragmentByTag("HHH");
        if (historyFragment == null) {
            homeFragment.hideContent();
            homeFragment.hideControls();
            fragmentManager
                    .beginTransaction()
                    .add(R.id.main_content, new HistoryFragment(), "HHH")
                    .commit();
        }
    }

    /**
     * Restores home and removes all three tab-style fragments; a settings fragment tagged "LL" is
     * not removed here.
     */
    private void showHome() {
        homeFragment.showContent();
        homeFragment.showControls();
        hideDownloadsFragment();
        hideHistoryFragment();
        hideFragmentQ();
    }

    private void initSearch() {
        searchCancel = findViewById(R.id.btn_search_cancel);
        searchCancel.setOnClickListener(this);
        searchButton = findViewById(R.id.btn_search);
        searchBar = findViewById(R.id.et_search_bar);
        TextWatcher searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming means whitespace-only text counts as empty: typing "   " keeps the
                // cancel button hidden, while " a" shows it.
                if (s.toString().trim().length() == 0) {
                    searchCancel.setVisibility(View.GONE);
                } else {
                    searchCancel.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        searchBar.addTextChangedListener(searchTextWatcher);
        searchBar.setOnEditorActionListener(this);
        searchButton.setOnClickListener(this);
        // Home and settings buttons share this activity's onClick, dispatched by view id.
        findViewById(R.id.btn_home).setOnClickListener(this);
        findViewById(R.id.btn_settings).setOnClickListener(this);
    }

    private void initVideoSites() {
        RecyclerView videoSites = findViewById(R.id.rvVideoSitesList);
        // Three columns: nine sites fill three rows.
        videoSites.setLayoutManager(new GridLayoutManager(this, 3));
        videoSites.setAdapter(new VideoSitesAdapter(this));
    }

    /**
     * Unlike the tab fragments, settings also hides the bottom navigation, which onBackPressed
     * makes visible again when it closes settings.
     */
    private void showSettings() {
        Fragment settingsFragment = fragmentManager.findFragmentByTag("LL");
        if (settingsFragment == null) {
            homeFragment.hideContent();
            homeFragment.hideControls();
            navView.setVisibility(View.GONE);
            fragmentManager
                    .beginTransaction()
                    .add(R.id.main_content, new SettingsFragment(), "LL")
                    .commit();
        }
    }

    /**
     * Only acts when the config flag is "YES". API 12–18 can only hide the navigation bar, which
     * reappears on the next touch; API 19 and above add sticky immersive mode so it hides again
     * after a swipe. API 11 and below are left unchanged.
     */
    public void applyFullscreen() {
        try {
            if (appConfig.getFullScreen().equalsIgnoreCase("YES")) {
                if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void showVpnWarning() {
        // Posted to the UI thread so the dialog can be built even if this is called from a
        // background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {


                    // Reuses the progressDialog field, so if the update dialog was shown earlier,
                    // onDestroy will dismiss only this later dialog.
                    progressDialog = new ProgressDialog(XXVIVIDEO_AS.this);
                    progressDialog.show();
                    progressDialog.setContentView(R.layout.xxvivideo_q);
                    progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    progressDialog.setIndeterminate(true);
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    TextView txt_free = progressDialog.findViewById(R.id.txt_free);
                    txt_free.setText("Please Turn off VPN Proxy Server in your phone.");
                    txt_free.setTextColor(Color.BLACK);
                    Button vpn_exit = progressDialog.findViewById(R.id.vpn_exit);
                    vpn_exit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The only button offered exits every activity in the task; the dialog
                            // cannot be cancelled otherwise.
                            finishAffinity();
                        }
                    });


                } catch (Exception e) {
                    Log.e("SPIN ERROR ", e.toString());
                    e.printStackTrace();
                }
            }
        });
    }
    public void resetHome() {
        homeFragment.showContent();
    }

    public HomeFragment getHomeFragment() {
        return homeFragment;
    }

    public void hideToolbar() {
        toolbarLayout.setVisibility(View.GONE);
    }

    /**
     * getNetworkInfo returns null when no VPN network exists, so the result is true only when a
     * VPN is connected or in the middle of connecting.
     */
    public boolean isVpnActive() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN);

        return ni != null && ni.isConnectedOrConnecting();

    }

    /**
     * The listener lives in the XXVIVIDEO_H singleton, not in this activity, and onBackPressed
     * reads it from there.
     */
    public void registerCloseListener(CloseListener listener) {
        XXVIVIDEO_H.getInstance().setListener(listener);
    }

    /**
     * Must be set before any permission result arrives, since onRequestPermissionsResult forwards
     * to it unconditionally.
     */
    public void setPermissionCallback(ActivityCompat.OnRequestPermissionsResultCallback callback) {
        this.permissionCallback = callback;
    }

    public void showToolbar() {
        toolbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as showDownloads and showHistory, but for the secondary fragment tagged "Q";
     * callers elsewhere use it to open that view.
     */
    public void showFragmentQ() {
        hideDownloadsFragment();
        hideHistoryFragment();
        Fragment listFragment = fragmentManager.findFragmentByTag("Q");
        if (listFragment == null) {
            homeFragment.hideContent();
            homeFragment.hideControls();
            fragmentManager
                    .beginTransaction()
                    .add(R.id.main_content, new SecondaryFragment(), "Q")
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // When no tab-style fragment is attached, back either closes settings or, with nothing
        // open, opens XXVIVIDEO_T or notifies the registered listener. super.onBackPressed is
        // never called, so back never finishes this activity directly.
        if (fragmentManager.findFragmentByTag("GG") == null
                && fragmentManager.findFragmentByTag("HHH") == null
                && fragmentManager.findFragmentByTag("Q") == null) {

            Fragment settingsFragment = fragmentManager.findFragmentByTag("LL");
            if (settingsFragment != null) {
                // Assumes a listener has been registered whenever settings is open; it is expected
                // to remove the settings fragment.
                XXVIVIDEO_H.getInstance().getListener().close();
                homeFragment.showControls();
                navView.setVisibility(View.VISIBLE);
            } else {

                if (XXVIVIDEO_H.getInstance().getListener() == null) {
                    startActivity(new Intent(XXVIVIDEO_AS.this,XXVIVIDEO_T.class));
                } else {
                    XXVIVIDEO_H.getInstance().getListener().close();
                }
            }
        } else {
            // setSelectedItemId triggers navListener, so selecting the home item runs showHome,
            // which removes whichever tab fragment was open.
            XXVIVIDEO_H.getInstance().getListener().close();
            homeFragment.showControls();
            navView.setSelectedItemId(R.id.navigation_home);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_home:
                showToolbar();
                // Clearing the text fires the TextWatcher, which hides the cancel button.
                searchBar.getText().clear();
                getHomeFragment().goHome();
                break;
            case R.id.btn_search:
                // Builds a fresh SearchHandler per search from the current search bar contents.
                new SearchHandler(searchBar, this).search();
                break;
            case R.id.btn_search_cancel:
                searchBar.getText().clear();
                break;
            case R.id.btn_settings:
                showSettings();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; requesting a window feature after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.xxvivideo_u);
        configHelper = new AdConfigManager(this);
        appConfig = configHelper.getConfig();
        // Config-driven steps run before fragmentManager and the views are assigned, so none of
        // them may touch fields set later in this method.
        showUpdateDialog();
        applyFullscreen();
        checkVpn();
        fragmentManager = getSupportFragmentManager();
        // Looking up "BM" first reuses the fragment the system restored after recreation instead
        // of adding a second copy.
        homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("BM");
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            fragmentManager
                    .beginTransaction()
                    .add(homeFragment, "BM")
                    .commit();
        }
        navView = findViewById(R.id.nav_view);
        navView.setOnNavigationItemSelectedListener(navListener);

        // Null tint list keeps the menu icons in their own colours instead of the
        // selected/unselected tint.
        navView.setItemIconTintList(null);

        toolbarLayout = findViewById(R.id.toolbar);
        initSearch();
        initVideoSites();
    }


    @Override
    protected void onDestroy() {
        // Dismissing before destruction avoids leaking the dialog window attached to this
        // activity.
        if (progressDialog != null)
            progressDialog.dismiss();
        super.onDestroy();
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_GO:
                new SearchHandler(searchBar, this).search();
                break;
            default:
                break;
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs
        // after the search.
        return false;
    }

    /**
     * Implemented by callers that need to react when back or settings closes their view;
     * registered through registerCloseListener.
     */
    public interface CloseListener {
        void close();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded after the superclass so fragments also receive the result.
        permissionCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
