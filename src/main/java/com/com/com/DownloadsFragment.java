/*
 * Builds its list once, when the view is created: it reads the download folder, shows each file
 * name in a plain text list, and on a tap starts XXVIVIDEO_AZ with the tapped file's extension and
 * absolute path as extras. Files saved while the view stays open appear only after the view is
 * created again.
 */
package com.com.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.com.com.ADS.AdApiCall;
import com.rangoli.rangolitwo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Downloads tab (tag "GG"): the files in the folder that AdApiCall's DOWNLOAD requests save
 * to. Tapping one plays it in XXVIVIDEO_AZ.
 */
public class DownloadsFragment extends ClosableFragment {

    public DownloadsFragment() {
        super(R.layout.list_fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // listFiles gives null when the folder does not exist or is not a directory, for example
        // before the first download.
        File[] saved = AdApiCall.downloadFolder(requireContext()).listFiles();
        // A null listing becomes an empty list, so the tab shows no rows instead of failing;
        // otherwise the array's own order is kept.
        final List<File> files = saved == null ? new ArrayList<File>() : Arrays.asList(saved);
        // names is filled in the same order as files, so a row's position is also the index of its
        // File.
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        ListView list = view.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // Uses the File at the tapped position, relying on names and files sharing one
                // order.
                String name = files.get(position).getName();
                // For "clip.mp4" dot is 4 and the extra is ".mp4"; for "archive.tar.gz" only ".gz"
                // is taken; a name with no dot sends "".
                int dot = name.lastIndexOf('.');
                // XXVIVIDEO_AZ plays only the format ".mp4": the extension with its dot.
                startActivity(new Intent(getContext(), XXVIVIDEO_AZ.class)
                        .putExtra("format", dot < 0 ? "" : name.substring(dot))
                        .putExtra("path", files.get(position).getAbsolutePath()));
            }
        });
    }
}
