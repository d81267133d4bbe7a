// Stand-in for the download library that AdApiCall calls (stubs/, see README). It downloads a
// URL to dir/fileName on a background thread and reports on the main thread.
package d.a;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    private static final AtomicInteger lastId = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String url;
    private final File file;
    private f_2 startListener;
    private e_2 progressListener;

    private g_2(String url, String dir, String fileName) {
        this.url = url;
        this.file = new File(dir, fileName);
    }

    /** A download of url to dir/fileName. */
    public static g_2 a(String url, String dir, String fileName) {
        return new g_2(url, dir, fileName);
    }

    /** Builds the request. */
    public g_2 a() {
        return this;
    }

    public g_2 F(f_2 listener) {
        startListener = listener;
        return this;
    }

    public g_2 D(d_2 listener) {
        return this;
    }

    public g_2 C(b_2 listener) {
        return this;
    }

    public g_2 E(e_2 listener) {
        progressListener = listener;
        return this;
    }

    /** Starts the download and returns its id. */
    public int K(final c_2 listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    download();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.b();
                        }
                    });
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.a(new a(String.valueOf(e.getMessage())));
                        }
                    });
                }
            }
        }).start();
        return lastId.incrementAndGet();
    }

    private void download() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            if (startListener != null) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        startListener.a();
                    }
                });
            }
            final long total = connection.getContentLengthLong();
            long received = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    received += n;
                    // Without a length there is nothing to measure progress against.
                    if (progressListener != null && total > 0) {
                        final i progress = new i(received, total);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                progressListener.a(progress);
                            }
                        });
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
