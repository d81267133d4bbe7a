package com.com.com;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.rangoli.rangolitwo.R;

/**
 * The home fragment. XXVIVIDEO_AS adds it without a container, so it has no view of its own: it
 * shows and hides the main screen's video sites grid (the home content) and its toolbar (the
 * controls).
 */
public class HomeFragment extends Fragment {

    private XXVIVIDEO_AS mainScreen() {
        return (XXVIVIDEO_AS) requireActivity();
    }

    public void hideContent() {
        mainScreen().findViewById(R.id.rvVideoSitesList).setVisibility(View.GONE);
    }

    public void showContent() {
        mainScreen().findViewById(R.id.rvVideoSitesList).setVisibility(View.VISIBLE);
    }

    public void hideControls() {
        mainScreen().hideToolbar();
    }

    public void showControls() {
        mainScreen().showToolbar();
    }

    public void goHome() {
        showContent();
    }
}
