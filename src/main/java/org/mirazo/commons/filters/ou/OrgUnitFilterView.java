/*
 * Shows the org units chosen for the org unit filter, lets the user add more by name or through
 * the org unit tree, and drops one when its row is tapped. Changes go to the FilterManager
 * singleton. The row list is reloaded from it by setFilterItem, on attach, and by countCallback
 * whenever FilterManager's ORG_UNIT field changes. The search box gets a new dropdown adapter on
 * every text change, built from the found map, and a pick is resolved back to its OrganisationUnit
 * through that map.
 */
package org.mirazo.commons.filters.ou;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.commons.databinding.FilterOrgUnitBinding;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.OrgUnitFilter;

/**
 * The org units chosen in the org unit filter, the search that offers org units by name to add, and the
 * buttons that open the org unit tree.
 */
public class OrgUnitFilterView extends FrameLayout {

    private final FilterOrgUnitBinding binding;
    private final SelectedOrgUnitsAdapter adapter = new SelectedOrgUnitsAdapter();
    /**
     * Maps each dropdown label to its org unit for the current search. Insertion order is the
     * dropdown order, and labels are unique keys.
     */
    private final Map<String, OrganisationUnit> found = new LinkedHashMap<>();
    private OrgUnitFilter filterItem;

    public OrgUnitFilterView(Context context) {
        this(context, null);
    }

    public OrgUnitFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrgUnitFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = FilterOrgUnitBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ouRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.ouRecycler.setAdapter(adapter);
        // Both buttons do the same thing: ask FilterManager to open the org unit tree.
        binding.ouTreeButton.setOnClickListener(view -> FilterManager.getInstance().openOrgUnitTree());
        binding.addButton.setOnClickListener(view -> FilterManager.getInstance().openOrgUnitTree());
        binding.orgUnitSearchEditText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                offerOrgUnits(text.toString());
            }
        });
        binding.orgUnitSearchEditText.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter item is the label string, so the map turns it back into the org unit. A
            // null result adds nothing.
            OrganisationUnit orgUnit = found.get((String) binding.orgUnitSearchEditText.getAdapter().getItem(position));
            if (orgUnit != null) {
                FilterManager.getInstance().addOrgUnit(orgUnit);
            }
            // Clearing the text runs afterTextChanged with an empty string, which empties found
            // and the dropdown.
            binding.orgUnitSearchEditText.setText(null);
        });
    }

    /** Offers the org units whose name holds the typed text. */
    private void offerOrgUnits(String name) {
        // Cleared first so labels from an earlier search cannot resolve a later pick.
        found.clear();
        // Blank input or no filter item leaves found empty, giving an empty dropdown.
        if (filterItem != null && !name.trim().isEmpty()) {
            for (OrganisationUnit orgUnit : filterItem.orgUnitsByName(name.trim())) {
                String key = orgUnit.displayName();
                if (found.containsKey(key)) {
                    // A repeated display name gets the uid appended, so a second "Clinic" becomes
                    // "Clinic (uid)" and both stay selectable.
                    key = key + " (" + orgUnit.uid() + ")";
                }
                found.put(key, orgUnit);
            }
        }
        binding.orgUnitSearchEditText.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_dropdown_item_1line, new ArrayList<>(found.keySet())));
    }

    public void setFilterItem(OrgUnitFilter filterItem) {
        this.filterItem = filterItem;
        binding.setFilterItem(filterItem);
        binding.setFilterType(filterItem == null ? null : filterItem.getType());
        FilterManager filterManager = FilterManager.getInstance();
        adapter.setOrgUnits(filterManager.getOrgUnitFilters());
        // Removing before adding keeps a repeated setFilterItem from registering countCallback
        // twice.
        filterManager.observeField(Filters.ORG_UNIT).removeOnPropertyChangedCallback(countCallback);
        filterManager.observeField(Filters.ORG_UNIT).addOnPropertyChangedCallback(countCallback);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Changes made while detached were not observed. The rows are therefore reloaded and the
        // callback registered again, but only once a filter item is set.
        if (filterItem != null) {
            FilterManager filterManager = FilterManager.getInstance();
            adapter.setOrgUnits(filterManager.getOrgUnitFilters());
            filterManager.observeField(Filters.ORG_UNIT).removeOnPropertyChangedCallback(countCallback);
            filterManager.observeField(Filters.ORG_UNIT).addOnPropertyChangedCallback(countCallback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters so the FilterManager singleton stops calling back into a detached view.
        FilterManager.getInstance().observeField(Filters.ORG_UNIT).removeOnPropertyChangedCallback(countCallback);
        super.onDetachedFromWindow();
    }

    /**
     * Field initialisers run before the constructor body, so this callback exists before
     * setFilterItem or attach can register it.
     */
    private final Observable.OnPropertyChangedCallback countCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    adapter.setOrgUnits(FilterManager.getInstance().getOrgUnitFilters());
                }
            };

    /** One row per chosen org unit; a tap on a row drops it from the filter. */
    private static class SelectedOrgUnitsAdapter extends RecyclerView.Adapter<SelectedOrgUnitsAdapter.Holder> {
        private final List<BaseIdentifiableObject> orgUnits = new ArrayList<>();

        /**
         * Copies the selection into the adapter's own list and rebinds all rows.
         */
        void setOrgUnits(List<BaseIdentifiableObject> selected) {
            orgUnits.clear();
            orgUnits.addAll(selected);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder((TextView) LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            BaseIdentifiableObject orgUnit = orgUnits.get(position);
            holder.text.setText(orgUnit.displayName());
            // A tap only asks FilterManager to remove the unit. The row goes away when the list is
            // next reloaded from FilterManager.
            holder.text.setOnClickListener(view -> FilterManager.getInstance().removeOrgUnit(orgUnit));
        }

        @Override
        public int getItemCount() {
            return orgUnits.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView text;

            Holder(TextView text) {
                super(text);
                this.text = text;
            }
        }
    }
}
