package com.com.com;

import com.rangoli.rangolitwo.R;

/**
 * The plain screen that XXVIVIDEO_AS.showFragmentQ opens (tag "Q").
 */
public class SecondaryFragment extends ClosableFragment {

    public SecondaryFragment() {
        super(R.layout.secondary_fragment);
    }
}
