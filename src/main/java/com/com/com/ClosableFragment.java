package com.com.com;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.com.com.ADS.XXVIVIDEO_H;

/**
 * A fragment that XXVIVIDEO_AS opens over its content. While it is there it is the close listener
 * that XXVIVIDEO_AS.onBackPressed calls, and closing removes it. When it goes it clears the
 * listener, unless another fragment has registered since.
 */
abstract class ClosableFragment extends Fragment implements XXVIVIDEO_AS.CloseListener {
    private final int layoutId;

    ClosableFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((XXVIVIDEO_AS) context).registerCloseListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void close() {
        // Removed at once, so the tab switch that follows back finds it gone.
        requireFragmentManager().beginTransaction().remove(this).commitNow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (XXVIVIDEO_H.getInstance().getListener() == this) {
            XXVIVIDEO_H.getInstance().setListener(null);
        }
    }
}
