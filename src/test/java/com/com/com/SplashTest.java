/*
 * Launches the splash activity XXVIVIDEO_U under Robolectric against a local ConfigServer. The
 * tests check its seconds counter, the offline dialog and its retry, the dialog for an answer
 * whose code is not 202, the toast for a failed connection, and what AdConfigManager keeps after a
 * good answer. Each test calls serve before launch, except where it stops or replaces the server
 * on purpose.
 */
package com.com.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.com.com.ADS.AdConfigManager;
import com.com.com.ADS.AdResult;
import com.com.com.ADS.AdApiCall;
import com.com.com.ADS.AdConstants;
import com.com.com.ADS.XXVIVIDEO_S;
import com.com.com.ADS.XXVIVIDEO_U;
import com.google.gson.JsonObject;
import com.rangoli.rangolitwo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The splash XXVIVIDEO_U: counter, connectivity, the config request and what it saves. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppFlow {

    @Test
    public void counterCounts() throws Exception {
        serve();
        XXVIVIDEO_U splash = launch();
        // After two seconds of main-looper time the counter reads 2, so it shows the seconds
        // passed.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("2", ((TextView) splash.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void onlineTheRecordIsSavedAndStartOpens() throws Exception {
        serve("Version_Update_Headline", "Version 7", "Start_Screen", "YES", "Extra_1", "NO");
        launch();
        open(XXVIVIDEO_S.class);
        AdResult saved = new AdConfigManager(app()).getConfig();
        assertEquals("Version 7", saved.getUpdateAppName());
        assertEquals("YES", saved.getStartScreenFlag());
        assertEquals("NO", saved.getCloseEnabled());
        // Fields not passed to serve, such as Update_1_1 here, keep the record's own values, which
        // ParcelTest also reads from the data file.
        assertEquals("Update_1_1", saved.getUpdateMode());
        assertEquals("https://example.com/privacy", saved.getPrivacyLink());
    }

    @Test
    public void notLiveSavesAnEmptyConfigAndStillOpensStart() throws Exception {
        serve("Live", "false");
        launch();
        open(XXVIVIDEO_S.class);
        AdResult saved = new AdConfigManager(app()).getConfig();
        // With Live false a config is still saved, with empty strings, and the start screen opens
        // anyway.
        assertEquals("", saved.getUpdateMode());
        assertEquals("", saved.getMoreAppsText());
    }

    @Test
    public void offlineShowsTheDialogAndRetryChecksAgain() throws Exception {
        serve();
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The current network is kept so it can be restored later. A null active network makes the
        // splash treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        AlertDialog offline = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());
        assertEquals("Internet Connection Failed",
                ((TextView) offline.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Retry checks the connection again. While still offline, it shows a new dialog instead of
        // the old one and starts nothing.
        offline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("still offline: asked again", ShadowDialog.getLatestDialog() != offline && ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app()).getNextStartedActivity());

        // Once online again, the same retry lets the splash reach the start screen.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        open(XXVIVIDEO_S.class);
    }

    @Test
    public void anAnswerOtherThan202IsShownAndRetrySendsAgain() throws Exception {
        serve(new JsonObject());
        // A request without a callback comes first and must pass quietly.
        new AdApiCall.AdRequestBuilder().setContext(app()).setUrl(server.url()).setFileName("{}")
                .setAction(AdConstants.RequestType.ADID).build();
        launch();
        // The error dialog comes only after the HTTP answer is read, so the test polls for it
        // instead of idling once.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // An empty record set makes ConfigServer answer 404 with "No record for" and the package
        // name, and the splash shows that message.
        assertEquals("No record for com.rangoli.rangolitwo", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(app()).getNextStartedActivity());
        // A failed answer saves nothing, so getUpdateMode is null here, while a not-live answer
        // saves an empty string.
        assertNull(new AdConfigManager(app()).getConfig().getUpdateMode());

        server.stop();
        // A fresh server with the usual record is started before the retry, so the retried request
        // gets code 202.
        serve();
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        open(XXVIVIDEO_S.class);
    }

    @Test
    public void anUnreachableServerShowsTheConnectionError() throws Exception {
        serve();
        // The server is stopped before launch, so the request cannot connect. The splash shows
        // connection_error in a toast and offers a retry dialog.
        server.stop();
        launch();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app().getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertTrue("Retry is offered", ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app()).getNextStartedActivity());
        server = null;
    }
}
