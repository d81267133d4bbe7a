/*
 * Shows SearchHandler.history in a plain text list, read once when the view is created, so an
 * empty history gives an empty list.
 */
package com.com.com;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rangoli.rangolitwo.R;

/**
 * The History tab (tag "HHH"): the addresses that searches opened, newest first.
 */
public class HistoryFragment extends ClosableFragment {

    public HistoryFragment() {
        super(R.layout.list_fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView list = view.findViewById(R.id.list);
        // Entries come straight from the saved string, in the order SearchHandler stored them.
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                SearchHandler.history(requireContext())));
    }
}
