/*
 * Drives the main activity XXVIVIDEO_AS under Robolectric and checks what the user sees: the
 * search bar's cancel button, the URLs started for searches and site taps, the bottom-navigation
 * tabs held as fragments found by tag, the settings page and the back key. The static helpers fold
 * common lookups into one call. select and back idle the main looper after acting, because a
 * fragment change started by a click or a key runs from that looper and is not visible to
 * findFragmentByTag until then.
 */
package com.com.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.com.ADS.XXVIVIDEO_T;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rangoli.rangolitwo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main screen XXVIVIDEO_AS: search bar, video sites, tabs, settings and back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppFlow {

    /**
     * Gives null when no fragment with that tag is added, which the tab tests use as proof that a
     * tab was replaced or a page closed.
     */
    static Fragment fragment(XXVIVIDEO_AS main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void select(XXVIVIDEO_AS main, int tab) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(tab);
        // Runs what the selection posted to the main looper, such as a fragment transaction, so
        // the next assertion sees the new tab.
        ShadowLooper.idleMainLooper();
    }

    static void back(XXVIVIDEO_AS main) {
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The id must be in the activity's current layout, since findViewById gives null otherwise and
     * getVisibility then throws a NullPointerException.
     */
    static int visibility(XXVIVIDEO_AS main, int id) {
        return main.findViewById(id).getVisibility();
    }

    static List<Object> items(Fragment tab) {
        // requireView throws IllegalStateException while the tab's view is not created yet, so
        // call this only after select has idled the looper.
        ListView list = tab.requireView().findViewById(R.id.list);
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) items.add(list.getAdapter().getItem(i));
        return items;
    }

    @Test
    public void cancelShowsForTextOnlyAndClearsTheBar() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        EditText bar = main.findViewById(R.id.et_search_bar);
        bar.setText("cats");
        assertEquals(View.VISIBLE, visibility(main, R.id.btn_search_cancel));
        // Text of spaces alone counts as empty, so the button hides again.
        bar.setText("   ");
        assertEquals(View.GONE, visibility(main, R.id.btn_search_cancel));
        bar.setText("dogs");
        main.findViewById(R.id.btn_search_cancel).performClick();
        assertEquals("", bar.getText().toString());
        assertEquals(View.GONE, visibility(main, R.id.btn_search_cancel));
    }

    @Test
    public void searchOpensAddressesAndWebSearchesAndHistoryListsThem() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        EditText bar = main.findViewById(R.id.et_search_bar);
        bar.setText(" example.com/videos ");
        main.findViewById(R.id.btn_search).performClick();
        assertEquals("https://example.com/videos", nextStarted().getDataString());
        bar.setText("funny cats");
        // The keyboard's Go action searches like the button does. Text that is not an address,
        // here with a space, becomes a Google search with the space encoded as %20, not +.
        bar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://www.google.com/search?q=funny%20cats", nextStarted().getDataString());
        bar.setText("http://example.org/live");
        main.findViewById(R.id.btn_search).performClick();
        assertEquals("http://example.org/live", nextStarted().getDataString());
        bar.setText("  ");
        main.findViewById(R.id.btn_search).performClick();
        assertNull(shadowOf(app()).getNextStartedActivity());

        select(main, R.id.navigation_history);
        // History lists the three opened URLs newest first; the blank search left no entry.
        assertEquals(Arrays.asList("http://example.org/live", "https://www.google.com/search?q=funny%20cats",
                "https://example.com/videos"), items(fragment(main, "HHH")));
    }

    @Test
    public void gridShowsTheSitesThreeARowAndATapOpensOne() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        RecyclerView grid = main.findViewById(R.id.rvVideoSitesList);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Three columns: children 0 to 2 share a row top, and child 3 starts the next row lower
        // down.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(0).getTop());
        TextView first = (TextView) grid.getChildAt(0);
        assertEquals("YouTube", first.getText().toString());
        first.performClick();
        assertEquals("https://m.youtube.com", nextStarted().getDataString());
        assertEquals("https://m.youtube.com", ((EditText) main.findViewById(R.id.et_search_bar)).getText().toString());
    }

    @Test
    public void tabsReplaceEachOtherAndHomeBringsBackGridAndToolbar() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        select(main, R.id.navigation_downloads);
        assertNotNull(fragment(main, "GG"));
        assertEquals(View.GONE, visibility(main, R.id.rvVideoSitesList));
        assertEquals(View.GONE, visibility(main, R.id.toolbar));
        select(main, R.id.navigation_history);
        // Tabs replace each other rather than stack, so selecting history removes GG.
        assertNull(fragment(main, "GG"));
        assertNotNull(fragment(main, "HHH"));
        select(main, R.id.navigation_home);
        assertNull(fragment(main, "HHH"));
        assertEquals(View.VISIBLE, visibility(main, R.id.rvVideoSitesList));
        assertEquals(View.VISIBLE, visibility(main, R.id.toolbar));
    }

    @Test
    public void settingsHidesTheTabsOpensThePrivacyLinkAndBackClosesIt() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        main.findViewById(R.id.btn_settings).performClick();
        // The settings page is added from the main looper, so the looper must idle before LL can
        // be found.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, visibility(main, R.id.nav_view));
        fragment(main, "LL").requireView().findViewById(R.id.privacy_policy).performClick();
        assertEquals("https://example.com/privacy", nextStarted().getDataString());
        back(main);
        assertNull(fragment(main, "LL"));
        assertEquals(View.VISIBLE, visibility(main, R.id.nav_view));
        assertEquals(View.VISIBLE, visibility(main, R.id.toolbar));

        ((EditText) main.findViewById(R.id.et_search_bar)).setText("cats");
        main.findViewById(R.id.btn_home).performClick();
        assertEquals("", ((EditText) main.findViewById(R.id.et_search_bar)).getText().toString());
        assertEquals(View.VISIBLE, visibility(main, R.id.rvVideoSitesList));
    }

    @Test
    public void backClosesFragmentQThenOpensSecondStart() throws Exception {
        XXVIVIDEO_AS main = mainScreen();
        main.showFragmentQ();
        ShadowLooper.idleMainLooper();
        assertNotNull(fragment(main, "Q").getView());
        // The first back only closes Q and starts no activity; the second, with nothing left to
        // close, leaves for XXVIVIDEO_T.
        back(main);
        assertNull(fragment(main, "Q"));
        assertEquals(View.VISIBLE, visibility(main, R.id.rvVideoSitesList));
        assertNull(shadowOf(app()).getNextStartedActivity());
        back(main);
        assertEquals(XXVIVIDEO_T.class.getName(), nextStarted().getComponent().getClassName());
    }
}
