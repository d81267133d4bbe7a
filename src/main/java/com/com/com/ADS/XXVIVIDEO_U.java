/*
 * Runs a launch screen that fetches the ad configuration and then moves on to XXVIVIDEO_S.
 * onCreate starts a 30-second on-screen counter, loads the stored config and calls checkInternet.
 * checkInternet repeats through a Retry dialog until a connected network is found, then goes to
 * requestStoragePermissions. Once permissions are granted or not needed, loadAds sends an ADID
 * request whose JSON body names this package. On success the first returned record is copied into
 * a new AdResult and saved through AdConfigManager, or an all-empty AdResult is saved when the
 * record is not live, and both cases open XXVIVIDEO_S; a failed request shows a Retry dialog
 * instead.
 */
package com.com.com.ADS;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rangoli.rangolitwo.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class XXVIVIDEO_U extends AppCompatActivity {
    /**
     * Static, so one config is shared across instances; onCreate sets it before checkInternet
     * because requestStoragePermissions reads it, and a live response replaces it with the newly
     * saved config.
     */
    private static AdResult appConfig;
    /**
     * Counter shown by the timer; each tick displays the current value before incrementing it, so
     * the first tick shows 0 and the next shows 1.
     */
    public int tickCount;
    TextView timerText;
    private AdConfigManager configManager;
    /**
     * The handler and its task are created only when all five permissions are already granted.
     */
    private Handler handler;
    private Runnable permissionCheckTask;
    /**
     * Reused across retries; loadAds clears it before adding a response's items, so items from an
     * earlier response never remain.
     */
    private ArrayList<Object> adItems = new ArrayList<>();
    final String adPlacement = "Interstitial_Android";

    /**
     * Copies the build type into AdConstants before any check, so the value is set at every API
     * level. Below API 23 the permissions come with the install, so ads load at once.
     */
    private void requestStoragePermissions() {
        AdConstants.buildType = appConfig.getBuildType();
        if (Build.VERSION.SDK_INT < 23) {
            loadAds();
            return;
        }
        // All five permissions must already be granted to skip the request. If any one is missing,
        // all five are requested together, and the outcome arrives in onRequestPermissionsResult
        // under the same request code.
        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED && checkSelfPermission("android.permission.MODIFY_AUDIO_SETTINGS") == PackageManager.PERMISSION_GRANTED && checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            this.handler = new Handler();
            this.permissionCheckTask = new Runnable() {
                @Override
                public void run() {
                    if (isNetworkAvailable()) {
                        loadAds();
                    }
                }
            };
            // Posting defers loading to a later message on the main thread, where the network is
            // checked again; with no active network nothing loads and no dialog appears.
            handler.post(permissionCheckTask);
            return;
        }
        requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.RECORD_AUDIO"}, AdConstants.Counter.value);
    }

    /**
     * Only tests whether an active network exists; unlike checkInternet, it does not also require
     * that network to report connected.
     */
    private boolean isNetworkAvailable() {
        return ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }

    /**
     * Sends one ADID request. An error is logged and shown in a dialog whose Retry sends the
     * request again.
     */
    private void loadAds() {
        configManager.sendRequest(new AdRequest(AdConstants.RequestType.ADID, buildRequestJson(), new AdResultCallback() {

            @Override
            public void onSuccess(Object result) {
                // A null result is ignored, so no config is saved and no screen opens.
                if (result != null) {
                    adItems.clear();
                    AdConfigResponse latestAdData = (AdConfigResponse) result;
                    adItems.addAll(latestAdData.getComments());
                    // Only the first item is used, so an empty list throws here. The casts assume
                    // the result is an AdConfigResponse holding AdConfigRecord items.
                    AdConfigRecord item = (AdConfigRecord) adItems.get(0);
                    String status = item.getLive();
                    String adsType = item.getAdsCompany();
                    String fullScreen = item.getFullScreen();
                    String startData = item.getStartScreen();
                    String categoryFeed = item.getVpn();
                    String timeSec = item.getStartOpenAds();
                    String admobBanner = item.getAdmobBanner1();
                    String admobNative = item.getAdmobNative1();
                    String admobInter = item.getAdmobInterstitial1();
                    String admobOpenAd = item.getAdmobOpenAds();
                    String fbBanner = item.getFacebookBanner();
                    String fbNative = item.getFacebookNative();
                    String fbInter = item.getFacebookInterstitial();
                    String moreApps = item.getMoreApp();
                    String moreAppsUrl = item.getMoreAppUrl();
                    String updateAppVersion = item.getVersionCode();
                    String updateAppName = item.getVersionUpdateHeadline();
                    String updateAppSize = item.getVersionUpdateSize();
                    String updateAppDesc = item.getVersionUpdateDescription();
                    String updateAppUrl = item.getVersionUpdateUrl();
                    String galleryBanner = item.getBanner1();
                    String editBanner = item.getBanner2();
                    String shareBanner = item.getBanner3();
                    String historyBanner = item.getBanner4();
                    String folderBanner = item.getBanner5();
                    String admobNative2 = item.getNative1();
                    String admobNativeMax = item.getNative2();
                    String fbNative2 = item.getNative3();
                    String fbNativeMax = item.getNative4();
                    String admobNative5 = item.getNative5();
                    String admobInterGallery = item.getInterstitial1();
                    String admobInterGenerat = item.getInterstitial2();
                    String admobInterAction1 = item.getInterstitial3();
                    String admobInterAction2 = item.getInterstitial4();
                    String admobInterEdit = item.getInterstitial5();
                    String oneSignal = item.getOneSignalId();
                    String genieUrl = item.getVideoCallUrl();
                    String companyLink = item.getHideIcon();
                    String privacyLink = item.getPrivacyPolicy();
                    String fields15 = item.getExtra1();
                    String fields16 = item.getExtra2();
                    // The live flag must be exactly the lowercase string true; any other value,
                    // including True, takes the empty-config branch, and a null value throws.
                    if (status.equals("true")) {
                        // Each getter on the record feeds one chained setter, so the saved
                        // AdResult carries the fields of the first record only.
                        configManager.saveConfig(new AdResult().setAdsType(adsType)
                                .setFullScreen(fullScreen)
                                .setStartData(startData)
                                .setCategoryFeed(categoryFeed)
                                .setTimeSec(timeSec)
                                .setAdmobBanner(admobBanner)
                                .setAdmobInter(admobInter)
                                .setAdmobNative(admobNative)
                                .setAdmobOpenAd(admobOpenAd)
                                .setFbBanner(fbBanner)
                                .setFbNative(fbNative)
                                .setFbInter(fbInter)
                                .setMoreApps(moreApps)
                                .setMoreAppsUrl(moreAppsUrl)
                                .setUpdateAppVersion(updateAppVersion)
                                .setUpdateAppName(updateAppName)
                                .setUpdateAppSize(updateAppSize)
                                .setUpdateAppDesc(updateAppDesc)
                                .setUpdateAppUrl(updateAppUrl)
                                .setGalleryBanner(galleryBanner)
                                .setEditBanner(editBanner)
                                .setShareBanner(shareBanner)
                                .setHistoryBanner(historyBanner)
                                .setFolderBanner(folderBanner)
                                .setAdmobNative2(admobNative2)
                                .setAdmobNativeMax(admobNativeMax)
                                .setFbNative2(fbNative2)
                                .setFbNativeMax(fbNativeMax)
                                .setAdmobNative5(admobNative5)
                                .setAdmobInterGallery(admobInterGallery)
                                .setAdmobInterGenerat(admobInterGenerat)
                                .setAdmobInterAction1(admobInterAction1)
                                .setAdmobInterAction2(admobInterAction2)
                                .setAdmobInterEdit(admobInterEdit)
                                .setOneSignal(oneSignal)
                                .setGenieUrl(genieUrl)
                                .setCompanyLink(companyLink)
                                .setPrivacyLink(privacyLink)
                                .setFields15(fields15)
                                .setFields16(fields16));
                        // Re-read after saving so the static copy matches what was stored before
                        // the next screen opens.
                        appConfig = configManager.getConfig();
                        openNextActivity();
                    } else {
                        // A record that is not live still opens the next screen, but first
                        // overwrites the stored config with empty strings; appConfig is not
                        // re-read in this branch.
                        configManager.saveConfig(new AdResult().setAdsType("")
                                .setFullScreen("")
                                .setStartData("")
                                .setCategoryFeed("")
                                .setTimeSec("")
                                .setAdmobBanner("")
                                .setAdmobNative("")
                                .setAdmobInter("")
                                .setAdmobOpenAd("")
                                .setFbBanner("")
                                .setFbNative("")
                                .setFbInter("")
                                .setMoreApps("")
                                .setMoreAppsUrl("")
                                .setUpdateAppVersion("")
                                .setUpdateAppName("")
                                .setUpdateAppSize("")
                                .setUpdateAppDesc("")
                                .setUpdateAppUrl("")
                                .setGalleryBanner("")
                                .setEditBanner("")
                                .setShareBanner("")
                                .setHistoryBanner("")
                                .setFolderBanner("")
                                .setAdmobNative2("")
                                .setAdmobNativeMax("")
                                .setFbNative2("")
                                .setFbNativeMax("")
                                .setAdmobNative5("")
                                .setAdmobInterGallery("")
                                .setAdmobInterGenerat("")
                                .setAdmobInterAction1("")
                                .setAdmobInterAction2("")
                                .setAdmobInterEdit("")
                                .setOneSignal("")
                                .setGenieUrl("")
                                .setCompanyLink("")
                                .setPrivacyLink("")
                                .setFields15("")
                                .setFields16(""));
                        openNextActivity();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Each failure logs the message and shows a new non-cancelable dialog; Retry
                // resends an identical request, which can fail again and show another dialog.
                Log.e("error", errorMessage);
                AlertDialog.Builder builder = new AlertDialog.Builder(XXVIVIDEO_U.this);
                builder.setTitle("Connection Failed");
                builder.setCancelable(false);
                builder.setMessage(errorMessage);
                builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        loadAds();
                    }
                });
                builder.show();
            }
        }, new AdCloseListener() {
            @Override
            public void onClosed() {

            }
        }));
    }

    /**
     * Unlike XXVIVIDEO_T, applies without checking any full-screen flag: API 12 to 18 hides
     * navigation, API 19 and above also sets immersive sticky, and API 11 and below is unchanged.
     */
    public void applyFullScreen() {
        int i = Build.VERSION.SDK_INT;
        if (i > 11 && i < 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (i >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Builds a body of the form {"functionality":"ad_id","article_id":<this package name>};
     * accumulate on a key not yet present stores the value directly. A JSONException is only
     * printed, and whatever string the object holds is still logged and returned.
     */
    public String buildRequestJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("functionality", "ad_id");
            jsonObject.accumulate("article_id", getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonStr = jsonObject.toString();
        AdUtils.log("JSON", jsonStr);
        return jsonStr;
    }

    /**
     * Requires an active network that reports connected. Otherwise a non-cancelable dialog's Retry
     * calls this method again, repeating until a connection is found. Both paths return false, so
     * the useful outcome is whether requestStoragePermissions gets called.
     */
    public Boolean checkInternet() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Internet Connection Failed");
            builder.setCancelable(false);
            builder.setMessage("Please Check Your Internet connection ");
            builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    checkInternet();
                }
            });
            builder.show();
        } else {
            requestStoragePermissions();
        }
        return false;
    }

    /**
     * Starts XXVIVIDEO_S without finishing this activity, so this screen stays on the back stack
     * beneath it.
     */
    public void openNextActivity() {
        startActivity(new Intent(this, XXVIVIDEO_S.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.xxvivideo_s);
        timerText = findViewById(R.id.textView);
        // Runs for 30000 ms with a tick every 1000 ms and only updates the on-screen text; neither
        // loading nor navigation waits on it.
        new CountDownTimer(30000, 1000) {
            @Override
            public void onFinish() {
                timerText.setText("FINISH!!");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                timerText.setText(String.valueOf(tickCount));
                tickCount++;
            }
        }.start();
        // Loaded before checkInternet, since that call can reach requestStoragePermissions, which
        // reads appConfig.
        configManager = new AdConfigManager(this);
        appConfig = configManager.getConfig();
        checkInternet();
        applyFullScreen();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code is ignored. Only the two storage permissions are checked, so
        // denying camera or audio still lets ads load.
        if (requestCode == AdConstants.Counter.value) {
            // The SDK check guards checkSelfPermission, which exists only from API 23; below that
            // level ads load directly.
            if (Build.VERSION.SDK_INT >= 23) {
                // Write is checked before read, but a denial of either one shows the same toast
                // and ends here, with no further request or retry.
                if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
                    AdUtils.showToast(this, AdUtils.getString(this, R.string.external_storage_permission), Toast.LENGTH_SHORT);
                } else if (checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
                    AdUtils.showToast(this, AdUtils.getString(this, R.string.external_storage_permission), Toast.LENGTH_SHORT);
                } else {
                    loadAds();
                }
            } else {
                loadAds();
            }
        }
    }
}
