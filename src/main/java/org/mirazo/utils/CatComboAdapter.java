/*
 * Spinner adapter over category option combos that puts an extra row at position 0, showing only
 * the combo name with no option. Every other position p shows the option at p minus 1, so
 * getCount, getItem and both view methods shift by one. The closed view also applies the
 * configured text colour, while the dropdown rows keep the layout's own colour.
 */
package org.mirazo.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import org.mirazo.R;
import org.mirazo.databinding.SpinnerLayoutBinding;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public class CatComboAdapter extends ArrayAdapter<CategoryOptionCombo> {

    /**
     * The same list handed to the superclass, read directly by the view methods with the one-row
     * offset.
     */
    private List<CategoryOptionCombo> options;
    /**
     * Colour resource id, resolved through ContextCompat each time getView builds a row.
     */
    private @ColorRes int textColor;
    private String catComboName;

    public CatComboAdapter(@NonNull Context context, @LayoutRes int resource, @IdRes int textViewResourceId,
                           @NonNull List<CategoryOptionCombo> objects,
                           String categoryOptionName, @ColorRes int textColor) {
        super(context, resource, textViewResourceId, objects);
        this.options = objects;
        this.catComboName = categoryOptionName;
        this.textColor = textColor;
    }


    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SpinnerLayoutBinding binding = SpinnerLayoutBinding.inflate(inflater, parent, false);
        // Position 0 leaves the option unset; position 1 shows options.get(0), and so on.
        if (position != 0)
            binding.setOption(options.get(position - 1).displayName());

        // Every row, the header included, carries the combo name.
        binding.setOptionSetName(catComboName);
        binding.spinnerText.setTextColor(
                ContextCompat.getColor(binding.spinnerText.getContext(), textColor));
        return binding.getRoot();

    }

    @Override
    public int getCount() {
        // One more row than the list holds, for the header: with 3 options the spinner shows 4
        // rows.
        return super.getCount() + 1;
    }

    @Nullable
    @Override
    public CategoryOptionCombo getItem(int position) {
        // Same one-row shift as in getView: the header row holds no option.
        return position == 0 ? null : super.getItem(position - 1);
    }


    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates by layout id through DataBindingUtil instead of the binding's own inflate, and
        // sets no text colour.
        SpinnerLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.spinner_layout, parent, false);

        if (position != 0)
            binding.setOption(options.get(position - 1).displayName());
        binding.setOptionSetName(catComboName);
        return binding.getRoot();
    }
}
