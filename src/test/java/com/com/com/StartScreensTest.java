/*
 * Tests the screens that follow the splash, each test building its config through startScreen's
 * key and value pairs: XXVIVIDEO_S as the start, XXVIVIDEO_R as the exit prompt, XXVIVIDEO_T as
 * the second start, and the update prompts. Version_Code picks the prompt's form: Update_1_1 and
 * Update_1_4 show a dialog, Update_1_2 opens XXVIVIDEO_AAVCXX and Update_1_3 opens XXVIVIDEO_AAA.
 * Extra_1 decides whether Close dismisses a prompt, with YES closing it and NO keeping it. The
 * three static helpers hold checks shared by the prompts: their text, opening UPDATE_URL, and the
 * chooser offered when no app handles the link.
 */
package com.com.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.com.com.ADS.XXVIVIDEO_AAA;
import com.com.com.ADS.XXVIVIDEO_AAVCXX;
import com.com.com.ADS.XXVIVIDEO_R;
import com.com.com.ADS.XXVIVIDEO_S;
import com.com.com.ADS.XXVIVIDEO_T;
import com.onesignal.OneSignal;
import com.rangoli.rangolitwo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.function.IntFunction;

/** The start, exit and update screens, each reached from the launcher with a config made for it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest extends AppFlow {
    static final String UPDATE_URL = "https://example.com/update";

    /** The update prompt, whose views find looks up, shows the config's headline, size and description. */
    static void assertFilled(IntFunction<View> find) {
        // Taking an IntFunction lets one check serve both dialogs and activities, passed as
        // dialog::findViewById or activity::findViewById.
        assertEquals("Video Sites 2.0", ((TextView) find.apply(R.id.UpdatedApp)).getText().toString());
        assertEquals("12 MB", ((TextView) find.apply(R.id.AppSize)).getText().toString());
        assertEquals("A faster player and a new downloads list.", ((TextView) find.apply(R.id.AppDescription)).getText().toString());
    }

    /** The app opened the update URL and closed its screens. */
    static void assertOpensUpdate(Activity screen) throws InterruptedException {
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(UPDATE_URL, opened.getDataString());
        // Opening the update also finishes the screen that showed it.
        assertTrue(screen.isFinishing());
    }

    /** With no app on the device for the update link, a tap offers the system chooser and the screen stays. */
    static void assertOffersChooserWithNoApp(Activity screen, View button) throws InterruptedException {
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(chooser);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(chooser, filter);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no registered activity resolves, so the plain VIEW of the link fails. The
        // ChooserActivity registered above with an ACTION_CHOOSER filter lets the app's chooser
        // start instead. The check is switched off right after the click so later starts in the
        // same test are not refused.
        shadowOf(app()).checkActivities(true);
        button.performClick();
        shadowOf(app()).checkActivities(false);
        Intent offered = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, offered.getAction());
        // The chooser carries the original VIEW intent in EXTRA_INTENT, still pointing at
        // UPDATE_URL.
        assertEquals(UPDATE_URL, ((Intent) offered.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void oneSignalGetsTheConfigsAppId() throws Exception {
        startScreen("ONESIGNAL_ID", "app-id-42");
        assertEquals("app-id-42", OneSignal.appId);
    }

    @Test
    public void update11DialogStaysUnlessExtra1IsYesAndOpensTheUpdate() throws Exception {
        // With Extra_1 NO, Close leaves the dialog up, and both btn_no and btn_yes lead to the
        // update link.
        XXVIVIDEO_S start = startScreen("Version_Code", "Update_1_1", "Extra_1", "NO");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFilled(dialog::findViewById);
        dialog.findViewById(R.id.Close).performClick();
        assertTrue(dialog.isShowing());
        assertOffersChooserWithNoApp(start, dialog.findViewById(R.id.btn_no));
        dialog.findViewById(R.id.btn_yes).performClick();
        assertOpensUpdate(start);
    }

    @Test
    public void update14DialogClosesWhenExtra1IsYesAndItsGifOpensTheUpdate() throws Exception {
        XXVIVIDEO_S start = startScreen("Version_Code", "Update_1_4", "Extra_1", "YES");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFilled(dialog::findViewById);
        // For Update_1_4 the GIF is the update button. Close then dismisses the dialog because
        // Extra_1 is YES.
        dialog.findViewById(R.id.gifImageView).performClick();
        assertOpensUpdate(start);
        dialog.findViewById(R.id.Close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void update12OpensItsScreenWhichClosesWhenExtra1IsYes() throws Exception {
        startScreen("Version_Code", "Update_1_2", "Extra_1", "YES");
        XXVIVIDEO_AAVCXX update = open(XXVIVIDEO_AAVCXX.class);
        assertFilled(update::findViewById);
        assertOffersChooserWithNoApp(update, update.findViewById(R.id.update));
        update.findViewById(R.id.radioButton2).performClick();
        assertOpensUpdate(update);
        // The first screen is already finishing, so a new one is opened with the same intent to
        // check Close on its own.
        XXVIVIDEO_AAVCXX again = open(XXVIVIDEO_AAVCXX.class, update.getIntent());
        again.findViewById(R.id.Close).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void update13OpensItsScreenWhichStaysUnlessExtra1IsYes() throws Exception {
        startScreen("Version_Code", "Update_1_3", "Extra_1", "NO");
        XXVIVIDEO_AAA update = open(XXVIVIDEO_AAA.class);
        assertFilled(update::findViewById);
        update.findViewById(R.id.Close).performClick();
        // With Extra_1 NO, Close does not finish XXVIVIDEO_AAA, and fguhdi is the control that
        // opens the update.
        assertFalse(update.isFinishing());
        assertOffersChooserWithNoApp(update, update.findViewById(R.id.btn_yes));
        update.findViewById(R.id.fguhdi).performClick();
        assertOpensUpdate(update);
    }

    @Test
    public void aConnectedVpnShowsTheWarningWhoseButtonClosesTheApp() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_VPN, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        // With Version_Code empty, the latest dialog is the VPN warning, shown for the connected
        // VPN network with VPN set to YES.
        XXVIVIDEO_S start = startScreen("VPN", "YES", "Version_Code", "");
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals("Please Turn off VPN Proxy Server in your phone.", ((TextView) warning.findViewById(R.id.txt_free)).getText().toString());
        warning.findViewById(R.id.vpn_exit).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void moreAppsShowsAndOpensItsLinkAndBackAsksToExit() throws Exception {
        XXVIVIDEO_S start = startScreen("More_App", "Our other apps", "More_App_Url", "https://example.com/ours");
        TextView moreApps = start.findViewById(R.id.moreapp_1);
        assertEquals("Our other apps", moreApps.getText().toString());
        moreApps.performClick();
        assertEquals("https://example.com/ours", nextStarted().getDataString());
        start.onBackPressed();
        // Back on the start screen opens the exit prompt XXVIVIDEO_R.
        open(XXVIVIDEO_R.class);
    }

    @Test
    public void exitScreenNoReopensStartAndYesClosesTheApp() throws Exception {
        startScreen("Start_Screen", "NO").onBackPressed();
        XXVIVIDEO_R exit = open(XXVIVIDEO_R.class);
        exit.findViewById(R.id.noiv).performClick();
        // No on the exit prompt opens the start screen again, and yes finishes the prompt.
        open(XXVIVIDEO_S.class);
        exit.findViewById(R.id.yesiv).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void startScreenYesKeepsGoAndExitNoIdle() throws Exception {
        XXVIVIDEO_S start = startScreen("Start_Screen", "YES");
        start.findViewById(R.id.Go).performClick();
        // With Start_Screen YES, Go starts nothing and the exit prompt's no starts nothing either,
        // unlike with NO.
        assertNull(shadowOf(app()).getNextStartedActivity());
        start.onBackPressed();
        open(XXVIVIDEO_R.class).findViewById(R.id.noiv).performClick();
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void goOpensSecondStartWithItsUpdatePromptStartMoreAppsAndBack() throws Exception {
        startScreen("Start_Screen", "NO", "Version_Code", "Update_1_1", "Extra_1", "YES")
                .findViewById(R.id.Go).performClick();
        // Go with Start_Screen NO opens XXVIVIDEO_T, which shows the Update_1_1 dialog again, and
        // Extra_1 YES lets Close dismiss it.
        XXVIVIDEO_T second = open(XXVIVIDEO_T.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFilled(dialog::findViewById);
        assertOffersChooserWithNoApp(second, dialog.findViewById(R.id.btn_yes));
        dialog.findViewById(R.id.Close).performClick();
        assertFalse(dialog.isShowing());

        second.findViewById(R.id.Start).performClick();
        XXVIVIDEO_AS main = open(XXVIVIDEO_AS.class);
        // XXVIVIDEO_AS shows an update dialog of its own, whose btn_yes also falls back to the
        // chooser.
        assertOffersChooserWithNoApp(main, ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        TextView moreApps = second.findViewById(R.id.moreapp_2);
        // The label and link of moreapp_2 are not among this test's arguments to startScreen.
        assertEquals("More apps from us", moreApps.getText().toString());
        moreApps.performClick();
        assertEquals("https://example.com/more-apps", nextStarted().getDataString());
        // Back on XXVIVIDEO_T returns to the start screen.
        second.onBackPressed();
        open(XXVIVIDEO_S.class);
    }
}
