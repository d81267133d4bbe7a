/*
 * Starts a request as soon as an AdApiCall is constructed and reports the outcome through the
 * listeners passed in. With no network it stops at once. A DOWNLOAD request passes baseUrl, the
 * download folder path and versionCode into a chain of d.a calls whose callbacks feed
 * AdEventListener. Every other request type runs JsonFetchTask in the background and gets its text
 * back on the main thread. Only ADID responses are parsed with Gson into AdConfigResponse and
 * routed to onSuccess or onError by their code.
 */
package com.com.com.ADS;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.google.gson.Gson;
import com.rangoli.rangolitwo.R;

import d.a.i;

import java.io.File;

public class AdApiCall {
    /**
     * Set only for non-DOWNLOAD requests; it stays null when the network check fails or a download
     * is started.
     */
    JsonFetchTask fetchTask;

    public AdApiCall(final Context context,
                     String baseUrl,
                     String packageName,
                     final String versionCode,
                     final String appName,
                     boolean secure,
                     final String refer_code,
                     final AdConstants.RequestType whatToExpect,
                     final AdEventListener downloadAdListener,
                     final AdResultCallback responseCallback,
                     AdCloseListener closeListener) {

        // Offline, nothing is requested and no result callback fires: a non-null closeListener is
        // told to close, and only when it is null does the user see a toast.
        if (!AdUtils.isNetworkAvailable(context)) {
            if (closeListener != null)
                closeListener.onClosed();
            else
                AdUtils.showToast(context, AdUtils.getString(context, R.string.internet_not_available), Toast.LENGTH_LONG);
            return;
        }

        // A null action also takes this branch, since only DOWNLOAD goes to the download path.
        if (whatToExpect != AdConstants.RequestType.DOWNLOAD) {
            fetchTask = new JsonFetchTask(context , baseUrl , packageName, appName, versionCode, secure) {
                @Override
                public void onResult(String content) {
                    // A null result ends here silently, so responseCallback hears nothing.
                    if (content == null) {
                        return;
                    } else if (content.equalsIgnoreCase("Connection Error")) {
                        AdUtils.showToast(context, AdUtils.getString(context, R.string.connection_error), Toast.LENGTH_LONG);
                        if (responseCallback != null)
                            responseCallback.onError(content);
                        return;
                    }

                    Gson gson = new Gson();
                    AdConfigResponse response = null;
                    String code = null, message = null;
                    // Only ADID is parsed; for other request types response, code and message stay
                    // null.
                    if (whatToExpect == AdConstants.RequestType.ADID) {
                        response = gson.fromJson(content, AdConfigResponse.class);
                        code = response.getCode();
                        message = response.getMessage();
                    }

                    // With the default codes, "202" calls onSuccess with the parsed response,
                    // while "206" and any other code both call onError with the server message.
                    if (responseCallback != null && code.equalsIgnoreCase(AdConstants.ResponseCodes.successCode)) {
                        responseCallback.onSuccess(response);
                    } else if (responseCallback != null && code.equalsIgnoreCase(AdConstants.ResponseCodes.partialCode)) {
                        responseCallback.onError(message);
                    } else if (responseCallback != null) {
                        responseCallback.onError(message);
                    }

                }
            };
            // execute() passes no arguments; doInBackground reads the fields set in the
            // constructor instead.
            fetchTask.execute();
        } else {
            // The folder is created on first use.
            final File folder = downloadFolder(context);
            if (!folder.exists())
                folder.mkdirs();

            int downloadId = d.a.g_2.a(baseUrl, folder.getAbsolutePath(), versionCode)
                    .a()
                    .F(new d.a.f_2() {
                        @Override
                        public void a() {

                        }
                    }).D(new d.a.d_2() {
                        @Override
                        public void a() {

                        }
                    }).C(new d.a.b_2() {
            }).E(new d.a.e_2() {
                @Override
                public void a(i progress) {
                    if (downloadAdListener != null) {
                        // percentage of downloaded bytes out of total bytes
                        long progressPercent = progress.e * 100L / progress.f;
                        // Multiplying by 100 before dividing keeps the integer result: with
                        // progress.e = 512 and progress.f = 2048, 51200 / 2048 gives 25. The long
                        // is turned into an int through its decimal text.
                        int currentProgress = Integer.parseInt(Long.toString(progressPercent));
                        downloadAdListener.onProgressChanged(currentProgress);
                    }
                }
                    }).K(new d.a.c_2() {
                @Override
                public void a(d.a.a error) {
                    if (downloadAdListener != null)
                        downloadAdListener.onMessage(error.toString());
                }

                @Override
                public void b() {
                    // Pairs refer_code with the download folder plus "/" plus versionCode, e.g.
                    // ".../AppName/105" when versionCode is "105".
                    if (downloadAdListener != null)
                        downloadAdListener.onKeyValue(refer_code, folder.getAbsolutePath() + "/" + versionCode);
                }
            });
            // The id goes to onErrorCode as soon as the chain is set up, before any of the
            // callbacks above have run.
            if (downloadAdListener != null)
                downloadAdListener.onErrorCode(downloadId);
        }
    }

    /**
     * Where DOWNLOAD requests save their files, and where the Downloads tab lists them: a folder
     * named after the app_name string at the root of external storage.
     */
    public static File downloadFolder(Context context) {
        return new File(Environment.getExternalStorageDirectory(), AdUtils.getString(context, R.string.app_name));
    }

    private static abstract class JsonFetchTask extends AsyncTask<String, String, String> {

        public String url, title, name, body;
        public Context context;
        public boolean secure;

        /**
         * AdApiCall passes baseUrl, packageName, appName and versionCode, in that order, as url,
         * title, name and body.
         */
        public JsonFetchTask(Context context , String url , String title, String name , String body , boolean secure) {
            this.url = url;
            this.title = title;
            this.name = name;
            this.context = context;
            this.body = body;
            this.secure = secure;
        }

        @Override
        protected String doInBackground(String... strings) {
            // Sends url, body and name, which AdApiCall fills with baseUrl, versionCode and
            // appName, to AdHttpClient on the background thread; the returned text becomes
            // onPostExecute's argument.
            return AdHttpClient.fetchJson(url , body , name);
        }

        public abstract void onResult(String content);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String string) {
            super.onPostExecute(string);
            // onPostExecute runs on the main thread, so onResult can show toasts and call
            // listeners directly.
            onResult(string);
        }

    }


    /**
     * Fields left unset stay null, or false for secure, and are passed as such to AdApiCall; each
     * setter returns the builder so calls can be chained.
     */
    public static class AdRequestBuilder {
        String url,path, title, fileName, token;
        AdResultCallback listener;
        AdEventListener downloadListener;
        AdCloseListener errorListener;
        boolean secure;
        Context context;
        AdConstants.RequestType action;

        public AdRequestBuilder() {
        }

        public AdApiCall build() {
            // Arguments are positional: url becomes baseUrl, title becomes packageName, fileName
            // becomes versionCode, path becomes appName and token becomes refer_code. Calling
            // build() starts the request at once.
            return new AdApiCall(context, url, title, fileName, path, secure, token, action, downloadListener, listener,errorListener);
        }


        public AdRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public AdRequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public AdRequestBuilder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public AdRequestBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdRequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdRequestBuilder setAction(AdConstants.RequestType action) {
            this.action = action;
            return this;
        }

        public AdRequestBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public AdRequestBuilder setListener(AdResultCallback listener) {
            this.listener = listener;
            return this;
        }

        public AdRequestBuilder setDownloadListener(AdEventListener listener) {
            this.downloadListener = listener;
            return this;
        }

        public AdRequestBuilder setErrorListener(AdCloseListener listener) {
            this.errorListener = listener;
            return this;
        }

        public AdRequestBuilder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

    }

}
