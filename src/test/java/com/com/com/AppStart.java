/*
 * Starts the config server on a free port and points AdConstants.ApiUrls.jsonUrl at it before the
 * splash is built. After answering any permission request as granted, it idles the main looper and
 * prints the splash. It then keeps building whatever activity was started next and prints each
 * one, until ten seconds pass with nothing new. Printing walks the visible view tree and shows
 * each dialog once.
 */
package com.com.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.com.com.ADS.AdConstants;
import com.com.com.ADS.XXVIVIDEO_U;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import configserver.ConfigServer;

/**
 * The start (README: mvn -B test -Dtest=AppStart). Serves stubs/configserver/records.json with
 * the config server stand-in, launches the app from its launcher under Robolectric, grants what
 * the splash asks for as a user would, lets it run, and prints what each screen that opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The dialog printed last; ShadowDialog keeps returning the latest dialog, so this stops one
     * dialog being printed again under each later screen.
     */
    private static Dialog shownDialog;

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; url() then gives the address it really got.
        ConfigServer server = new ConfigServer(new File(ConfigServer.DATA_FILE), 0);
        AdConstants.ApiUrls.jsonUrl = server.url();
        System.out.println("config server stand-in: " + server.url());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        XXVIVIDEO_U splash = Robolectric.buildActivity(XXVIVIDEO_U.class, launcher).setup().get();
        // Null when the splash asked for no permission, and then the grant step is skipped.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        if (request != null) {
            System.out.println("the user allows " + String.join(", ", request.requestedPermissions));
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // new int[n] is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // permission reads as allowed.
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
        // Runs main looper tasks due within the next three seconds of clock time, so delayed steps
        // of the splash get to run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        show(splash);
        // Each screen built here may start another; the loop ends when nextStarted has waited its
        // ten seconds and found nothing.
        for (Intent next; (next = AppFlow.nextStarted()) != null; ) {
            // An intent without a component, such as a view intent for a link, has no activity
            // class to build, so only its data or action is printed.
            if (next.getComponent() == null) {
                System.out.println("opens " + (next.getData() != null ? next.getData() : next.getAction()));
                continue;
            }
            // forName fails for a class not on the test classpath, and asSubclass fails for one
            // that is not an Activity.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            show(Robolectric.buildActivity(screen, next).setup().get());
        }
        server.stop();
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Prints a dialog only when it is new and still showing, so a dismissed dialog is not
        // listed.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
    }

    private static void print(View view, String indent) {
        // Returns before the children are visited, so a hidden view hides its whole subtree from
        // the output.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only app resource ids get a name: 0x7f0a0012 shifted right 24 bits is 0x7f, while the
        // framework id 0x01020002 gives 0x01 and prints none.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + (id == null ? "" : " " + id) + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && id != null) {
            System.out.println(indent + "image " + id);
        }
        // Children keep the same indent, so the output is a flat list in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
