/*
 * Serves files from a local HttpServer on the loopback address: any name ending in missing.mp4
 * answers 404, and every other name answers with the same 50,000 bytes. download builds a DOWNLOAD
 * request through AdApiCall.AdRequestBuilder and waits until the Report holds a saved path or an
 * error message. The tests then check the progress, the token and the saved bytes, a failed
 * download, the offline case, and the Downloads tab listing the saved files and playing only the
 * mp4.
 */
package com.com.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.widget.ListView;
import android.widget.VideoView;

import com.com.com.ADS.AdEventListener;
import com.com.com.ADS.AdApiCall;
import com.com.com.ADS.AdConstants;
import com.rangoli.rangolitwo.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** DOWNLOAD requests through AdApiCall.AdRequestBuilder, and the Downloads tab that lists them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppFlow {
    /**
     * Filled with 7 before each test, so a saved file of all zeros or one cut short fails the byte
     * comparison.
     */
    static final byte[] CLIP = new byte[50000];
    HttpServer files;

    /** What a request reported to its AdEventListener. */
    static class Report implements AdEventListener {
        /**
         * Keeps every progress value in the order reported, so a test can check both that there
         * were several and that the last was 100.
         */
        final List<Integer> progress = new ArrayList<>();
        Integer id;
        String message, key, value;

        /**
         * Stays null until a request reports one; the offline test relies on that.
         */
        public void onErrorCode(int i) { id = i; }
        public void onMessage(String str) { message = str; }
        public void onProgressChanged(int i) { progress.add(i); }
        public void onKeyValue(String bean, String str) { key = bean; value = str; }
    }

    @Before
    public void serveFiles() throws Exception {
        Arrays.fill(CLIP, (byte) 7);
        // Port 0 picks a free port and backlog 0 takes the system default.
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/files/", exchange -> {
            // Only the end of the path decides; notes.txt is served the same clip bytes as
            // clip.mp4.
            boolean found = !exchange.getRequestURI().getPath().endsWith("missing.mp4");
            // CLIP.length is sent as the content length; -1 sends a 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? CLIP.length : -1);
            // Closing the body ends the exchange, in the found and the missing case alike.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(CLIP);
            }
        });
        files.start();
    }

    @After
    public void stopFiles() {
        files.stop(0);
    }

    String url(String name) {
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/files/" + name;
    }

    Report download(String name, String token) throws Exception {
        Report report = new Report();
        new AdApiCall.AdRequestBuilder().setContext(app())
                .setUrl(url(name))
                .setFileName(name).setToken(token)
                .setAction(AdConstants.RequestType.DOWNLOAD)
                .setDownloadListener(report).build();
        // value arrives through onKeyValue on success and message on failure; after ten seconds it
        // returns anyway, and the assertions then fail.
        waitUntil(() -> report.value != null || report.message != null);
        return report;
    }

    /**
     * The folder a download is expected in: external storage, then a directory named by the
     * app_name string.
     */
    static File folder() {
        return new File(Environment.getExternalStorageDirectory(), app().getString(R.string.app_name));
    }

    @Test
    public void downloadReportsProgressThenTheSavedPathUnderItsToken() throws Exception {
        Report report = download("clip.mp4", "token-1");
        // A started download reports an id above 0 before its progress.
        assertTrue(report.id > 0);
        assertTrue(report.progress.size() > 1);
        // The last progress report must be 100, after at least one earlier value.
        assertEquals(100, (int) report.progress.get(report.progress.size() - 1));
        assertEquals("token-1", report.key);
        assertEquals(new File(folder(), "clip.mp4").getAbsolutePath(), report.value);
        assertArrayEquals(CLIP, Files.readAllBytes(new File(report.value).toPath()));
    }

    @Test
    public void aFailedDownloadReportsItsError() throws Exception {
        Report report = download("missing.mp4", "token-2");
        // The message is also the assertion's text, so a failure shows what was reported.
        assertTrue(report.message, report.message.contains("404"));
        assertNull(report.value);
    }

    @Test
    public void offlineNothingStartsAndTheToastSaysSo() throws Exception {
        // A null active network makes AdUtils.isNetworkAvailable answer false.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Report report = new Report();
        new AdApiCall.AdRequestBuilder().setContext(app()).setUrl(url("clip.mp4"))
                .setFileName("clip.mp4").setAction(AdConstants.RequestType.DOWNLOAD).setDownloadListener(report).build();
        // The toast and the still-null id show that nothing was started.
        assertEquals(app().getString(R.string.internet_not_available), ShadowToast.getTextOfLatestToast());
        assertNull(report.id);
        final boolean[] closed = new boolean[1];
        // closed is checked right after build with no waiting, so the error listener must run
        // before build returns.
        new AdApiCall.AdRequestBuilder().setContext(app()).setAction(AdConstants.RequestType.ADID)
                .setErrorListener(() -> closed[0] = true).build();
        assertTrue(closed[0]);
    }

    @Test
    public void downloadsTabListsSavedFilesAndPlaysAnMp4() throws Exception {
        // Both files are saved before the main screen is built, so the tab finds them when its
        // view is created.
        download("clip.mp4", "a");
        download("notes.txt", "b");
        XXVIVIDEO_AS main = mainScreen();
        MainScreenTest.select(main, R.id.navigation_downloads);
        ListView list = MainScreenTest.fragment(main, "GG").requireView().findViewById(R.id.list);
        List<Object> names = MainScreenTest.items(MainScreenTest.fragment(main, "GG"));
        // Sorted because listFiles gives no fixed order.
        assertEquals(Arrays.asList("clip.mp4", "notes.txt"), names.stream().sorted().toList());

        // The index comes from the tab's own names, which share their order with its files.
        list.performItemClick(null, names.indexOf("clip.mp4"), 0);
        Intent play = nextStarted();
        // "clip.mp4" gives ".mp4", the part from its last dot.
        assertEquals(".mp4", play.getStringExtra("format"));
        VideoView video = open(XXVIVIDEO_AZ.class, play).findViewById(R.id.vv_video);
        assertEquals(new File(folder(), "clip.mp4").getAbsolutePath(), shadowOf(video).getVideoPath());

        // notes.txt is sent with ".txt", so XXVIVIDEO_AZ opens but sets no video path.
        list.performItemClick(null, names.indexOf("notes.txt"), 0);
        video = open(XXVIVIDEO_AZ.class, nextStarted()).findViewById(R.id.vv_video);
        assertNull(shadowOf(video).getVideoPath());
    }
}
