package com.com.com;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.com.com.ADS.AdConfigManager;
import com.rangoli.rangolitwo.R;

/**
 * Settings (tag "LL"): one entry, the privacy policy, which opens the saved config's link.
 */
public class SettingsFragment extends ClosableFragment {

    public SettingsFragment() {
        super(R.layout.settings_fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing link or no app to open it is only logged, as with the more-apps link.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(new AdConfigManager(requireContext()).getConfig().getPrivacyLink())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
