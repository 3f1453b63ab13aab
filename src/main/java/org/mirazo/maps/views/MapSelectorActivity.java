/*
 * create puts the field uid and the feature type's name in the intent, and onCreate reads the type
 * back. Taps on the map view fill the points list, replacing it for non-polygon types and
 * appending for polygons, and each change re-renders the list. Save sends back the same field uid
 * with the string from value(), or closes with no result when nothing was picked. Each point is
 * stored as {longitude, latitude}.
 */
package org.mirazo.maps.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.common.FeatureType;
import org.mirazo.maps.R;
import org.mirazo.maps.databinding.ActivityMapSelectorBinding;
import org.mirazo.maps.databinding.ItemPointGeoBinding;

/**
 * Picks a coordinates field's value on the map: a tap puts the point there (a polygon takes one
 * corner a tap), the list shows what is picked and save hands the value back to the form as
 * "[longitude, latitude]" or a polygon's closed ring "[[[lon,lat],...]]".
 */
public class MapSelectorActivity extends AppCompatActivity {

    /**
     * Sent in by create and copied into the result, so the caller can tell which field the value
     * belongs to.
     */
    public static final String FIELD_UID = "FIELD_UID";
    public static final String FEATURE_TYPE = "FEATURE_TYPE";
    /**
     * Result key of the picked value string.
     */
    public static final String DATA_EXTRA = "DATA_EXTRA";

    /**
     * Each entry is {longitude, latitude}; for any type but POLYGON it holds at most one point.
     */
    private final List<double[]> points = new ArrayList<>();
    private final PointAdapter adapter = new PointAdapter();
    private FeatureType featureType;

    public static Intent create(Context context, String fieldUid, FeatureType featureType) {
        return new Intent(context, MapSelectorActivity.class)
                .putExtra(FIELD_UID, fieldUid)
                .putExtra(FEATURE_TYPE, featureType.name());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valueOf throws if the extra is missing or not a FeatureType name; intents built by
        // create always carry a valid name.
        featureType = FeatureType.valueOf(getIntent().getStringExtra(FEATURE_TYPE));
        ActivityMapSelectorBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_selector);
        binding.toolbarProgress.hide();
        binding.back.setOnClickListener(view -> finish());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // The map stand-in shows the whole world flat, so a tap's place on it gives its longitude and latitude.
        binding.mapView.setOnTouchListener((map, event) -> {
            // Only the lift of the finger adds a point, so a drag adds one point. A zero-sized
            // view is skipped, since dividing by its size would give no usable position.
            if (event.getAction() == MotionEvent.ACTION_UP && map.getWidth() > 0 && map.getHeight() > 0) {
                // E.g. on a 400 by 200 view, a tap at (300, 50) gives longitude 300/400*360-180 =
                // 90 and latitude 90-50/200*180 = 45.
                double[] point = {event.getX() / map.getWidth() * 360 - 180, 90 - event.getY() / map.getHeight() * 180};
                if (featureType != FeatureType.POLYGON) {
                    points.clear();
                }
                points.add(point);
                // Rebinds all rows, since a non-polygon tap replaces the list rather than adding
                // to it.
                adapter.notifyDataSetChanged();
            }
            // Returning true for every action, ACTION_DOWN included, is what lets the later
            // ACTION_UP reach this listener.
            return true;
        });
        binding.saveButton.setOnClickListener(view -> {
            // With nothing picked no result is set, so the caller gets RESULT_CANCELED.
            if (!points.isEmpty()) {
                setResult(Activity.RESULT_OK, new Intent()
                        .putExtra(FIELD_UID, getIntent().getStringExtra(FIELD_UID))
                        .putExtra(DATA_EXTRA, value()));
            }
            finish();
        });
    }

    private String value() {
        // For any other type only the first point is written; points.get(0) needs a non-empty
        // list, which the save check ensures.
        if (featureType != FeatureType.POLYGON) {
            // E.g. {12.5, -3.25} becomes "[12.5, -3.25]".
            return String.format(Locale.US, "[%s, %s]", points.get(0)[0], points.get(0)[1]);
        }
        // Each point is written with a trailing comma, and the first point is repeated to close
        // the ring. E.g. taps {0,0}, {1,0}, {1,1} give
        // "[[[0.0,0.0],[1.0,0.0],[1.0,1.0],[0.0,0.0]]]". A single tap still gives a ring of two
        // equal points.
        StringBuilder ring = new StringBuilder("[[");
        for (double[] point : points) {
            ring.append(String.format(Locale.US, "[%s,%s],", point[0], point[1]));
        }
        return ring.append(String.format(Locale.US, "[%s,%s]]]", points.get(0)[0], points.get(0)[1])).toString();
    }

    /**
     * Keeps the TextView that onCreateViewHolder appends to the row, so binding can set its text
     * without a lookup.
     */
    private static class PointHolder extends RecyclerView.ViewHolder {
        final TextView text;

        PointHolder(ItemPointGeoBinding row, TextView text) {
            super(row.getRoot());
            this.text = text;
        }
    }

    /** One row a picked point: its latitude and longitude. */
    private class PointAdapter extends RecyclerView.Adapter<PointHolder> {

        @NonNull
        @Override
        public PointHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPointGeoBinding row = ItemPointGeoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The row layout is inflated and this TextView is appended to its root, which the cast
            // requires to be a ViewGroup.
            TextView text = new TextView(parent.getContext());
            ((ViewGroup) row.getRoot()).addView(text);
            return new PointHolder(row, text);
        }

        @Override
        public void onBindViewHolder(@NonNull PointHolder holder, int position) {
            double[] point = points.get(position);
            // Latitude (index 1) is shown before longitude, to five decimals; {90.0, 45.0} shows
            // "45.00000, 90.00000".
            holder.text.setText(String.format(Locale.US, "%.5f, %.5f", point[1], point[0]));
        }

        @Override
        public int getItemCount() {
            return points.size();
        }
    }
}
