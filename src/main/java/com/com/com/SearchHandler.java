/*
 * search trims the bar's text, turns it into an address, prepends that address to one
 * newline-joined string in the "history" preferences, and asks the system to view it. history
 * splits the same string back into a list, so both sides depend on the newline separator and on
 * the same preferences file and key.
 */
package com.com.com;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Patterns;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Opens what the search bar holds: an address as it is, anything else as a web search. Each
 * address opened is kept for HistoryFragment.
 */
public class SearchHandler {
    private static final String WEB_SEARCH = "https://www.google.com/search?q=";
    private static final String HISTORY = "history";
    private final EditText searchBar;
    private final XXVIVIDEO_AS activity;

    public SearchHandler(EditText searchBar, XXVIVIDEO_AS activity) {
        this.searchBar = searchBar;
        this.activity = activity;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(HISTORY, Context.MODE_PRIVATE);
    }

    /**
     * The addresses opened, newest first.
     */
    static List<String> history(Context context) {
        String saved = prefs(context).getString(HISTORY, "");
        // An empty saved string gives an empty list; otherwise Arrays.asList returns a fixed-size
        // list backed by the split array.
        return saved.isEmpty() ? new ArrayList<String>() : Arrays.asList(saved.split("\n"));
    }

    public void search() {
        String text = searchBar.getText().toString().trim();
        // Blank or whitespace-only input does nothing and saves no history.
        if (text.isEmpty()) {
            return;
        }
        String address;
        if (Patterns.WEB_URL.matcher(text).matches()) {
            address = Uri.parse(text).getScheme() == null ? "https://" + text : text;
        } else {
            // Other text becomes a search query: "cat videos" gives the WEB_SEARCH prefix followed
            // by "cat%20videos".
            address = WEB_SEARCH + Uri.encode(text);
        }
        String saved = prefs(activity).getString(HISTORY, "");
        // The new address goes first, so the list reads newest first; a repeated address is stored
        // again rather than moved.
        prefs(activity).edit().putString(HISTORY, saved.isEmpty() ? address : address + "\n" + saved).apply();
        // History is saved before the view intent starts, so the entry stays even when no app
        // opens the address.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
