package com.com.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.com.com.ADS.AdConstants;
import com.com.com.ADS.XXVIVIDEO_S;
import com.com.com.ADS.XXVIVIDEO_T;
import com.com.com.ADS.XXVIVIDEO_U;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rangoli.rangolitwo.R;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;

/**
 * Test helper: serves a config made for a test with the config server stand-in, starts the app
 * from its launcher, and follows the screens it opens, as Robolectric does not.
 */
public abstract class AppFlow {
    static final String[] SPLASH_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
            "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.RECORD_AUDIO"};
    ConfigServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Serves the record of stubs/ with these keys changed ("key", "value", ...). */
    void serve(String... changes) throws Exception {
        File data = new File(ConfigServer.DATA_FILE);
        JsonObject records = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject record = records.getAsJsonObject("com.rangoli.rangolitwo");
        for (int i = 0; i < changes.length; i += 2) record.addProperty(changes[i], changes[i + 1]);
        serve(records);
    }

    void serve(JsonObject records) throws Exception {
        File made = File.createTempFile("records", ".json");
        made.deleteOnExit();
        Files.write(made.toPath(), records.toString().getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(made, 0);
        AdConstants.ApiUrls.jsonUrl = server.url();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The splash, with its permissions granted, as the launcher starts it. */
    static XXVIVIDEO_U launch() {
        shadowOf(app()).grantPermissions(SPLASH_PERMISSIONS);
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return (XXVIVIDEO_U) Robolectric.buildActivity(XXVIVIDEO_U.class, launcher).setup().get();
    }

    /** The next intent the app started, waiting for it up to ten seconds, or null. */
    static Intent nextStarted() throws InterruptedException {
        final Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** XXVIVIDEO_S as the splash opens it with the config served with these changes. */
    XXVIVIDEO_S startScreen(String... changes) throws Exception {
        serve(changes);
        launch();
        return open(XXVIVIDEO_S.class);
    }

    /** The main screen, as a user reaches it from the launcher through both start screens. */
    XXVIVIDEO_AS mainScreen() throws Exception {
        startScreen("Start_Screen", "NO", "Version_Code", "").findViewById(R.id.Go).performClick();
        open(XXVIVIDEO_T.class).findViewById(R.id.Start).performClick();
        return open(XXVIVIDEO_AS.class);
    }

    /** Opens the screen that the app started next, which must be of this class. */
    static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
