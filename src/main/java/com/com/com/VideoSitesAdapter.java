/*
 * Pairs the two string arrays by index: position i shows names[i] and, on a tap, writes urls[i]
 * into the main screen's search bar and clicks its search button, so a site takes the same path as
 * a typed address. The item count comes from names alone, so urls needs at least as many entries
 * as names.
 */
package com.com.com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rangoli.rangolitwo.R;

/**
 * The video sites grid of the main screen. The sites come from the resources video_site_names and
 * video_site_urls; tapping one searches its address as the search button does.
 */
public class VideoSitesAdapter extends RecyclerView.Adapter<VideoSitesAdapter.SiteHolder> {
    private final XXVIVIDEO_AS activity;
    private final String[] names;
    private final String[] urls;

    public VideoSitesAdapter(XXVIVIDEO_AS activity) {
        this.activity = activity;
        this.names = activity.getResources().getStringArray(R.array.video_site_names);
        this.urls = activity.getResources().getStringArray(R.array.video_site_urls);
    }

    @Override
    public SiteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a TextView, since onBindViewHolder casts itemView to one.
        return new SiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_site_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SiteHolder holder, final int position) {
        ((TextView) holder.itemView).setText(names[position]);
        // The listener is set again on each bind, so a recycled view opens the site of its current
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((EditText) activity.findViewById(R.id.et_search_bar)).setText(urls[position]);
                // performClick runs whatever click listener the button has, exactly as a user's
                // tap would.
                activity.findViewById(R.id.btn_search).performClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    /**
     * Keeps only itemView; binding reaches the text through a cast.
     */
    static class SiteHolder extends RecyclerView.ViewHolder {
        SiteHolder(View itemView) {
            super(itemView);
        }
    }
}
