/*
 * Shows a TEI's relationships as a list or as map carousel cards, following the host dashboard's
 * relationshipMapShowing flag. Users add relationships through a dial fab and a picker dialog. The
 * presenter drives the fragment through RelationshipView: setRelationships feeds both adapters,
 * initFab builds the dial, and chooseRelationshipEnd asks for the other end. Taps on rows and
 * cards go back to the presenter to delete a relationship or open another dashboard. The host must
 * be a TeiDashboardMobileActivity.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.mirazo.R;

import org.mirazo.App;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.databinding.FragmentRelationshipsBinding;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.databinding.ItemCarouselRelationshipBinding;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.utils.dialFloatingActionButton.DialItem;

/** The TEI's relationships, as a list or on the map with one carousel card each. */
public class RelationshipFragment extends FragmentGlobalAbstract implements RelationshipView {

    @Inject
    public RelationshipPresenter presenter;
    @Inject
    public CarouselViewAnimations animations;
    @Inject
    public ExternalMapNavigation mapNavigation;
    @Inject
    public ThemeManager themeManager;

    public FragmentRelationshipsBinding binding;
    private RelationshipAdapter adapter;
    private final List<RelationshipViewModel> relationships = new ArrayList<>();

    /**
     * Dependencies come from the user component and must be injected here, before onCreateView
     * reads the presenter.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.getInstance(context).userComponent().plus(new RelationshipModule()).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentRelationshipsBinding.inflate(inflater, container, false);
        // The adapter is created after injection because its row callbacks need the presenter.
        adapter = new RelationshipAdapter(presenter);
        binding.relationshipRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.relationshipRecycler.setAdapter(adapter);
        binding.mapCarousel.setAdapter(new CarouselAdapter());
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) requireActivity();
        // The flag is observed with the view's lifecycle, so updates stop when this view is
        // destroyed.
        activity.relationshipMapShowing.observe(getViewLifecycleOwner(), this::showMap);
        // Passing the program uid makes the presenter also build the dial fab. Later reloads leave
        // the fab as it is.
        presenter.init(this, activity.presenter.getTeiUid(), activity.presenter.getProgramUid());
        return binding.getRoot();
    }

    /**
     * The map, its carousel and its buttons are shown together, and the list is shown exactly when
     * they are hidden.
     */
    private void showMap(boolean map) {
        int mapVisibility = map ? View.VISIBLE : View.GONE;
        binding.mapView.setVisibility(mapVisibility);
        binding.mapCarousel.setVisibility(mapVisibility);
        binding.mapLayerButton.setVisibility(mapVisibility);
        binding.mapPositionButton.setVisibility(mapVisibility);
        binding.relationshipRecycler.setVisibility(map ? View.GONE : View.VISIBLE);
    }

    /**
     * The carousel reads this fragment's relationships list and the list adapter keeps its own
     * copy. Both are updated here so the two views show the same data.
     */
    @Override
    public void setRelationships(List<RelationshipViewModel> relationships) {
        animations.initMapLoading(binding.mapCarousel);
        this.relationships.clear();
        this.relationships.addAll(relationships);
        adapter.addItems(relationships);
        binding.mapCarousel.getAdapter().notifyDataSetChanged();
        binding.emptyRelationships.setVisibility(relationships.isEmpty() ? View.VISIBLE : View.GONE);
        animations.endMapLoading(binding.mapCarousel);
    }

    /**
     * Dial ids are the list index plus one, and the click handler subtracts one to map back. For
     * example, with three types the second type gets id 2 and resolves to
     * relationshipTypes.get(1).
     */
    @Override
    public void initFab(List<Pair<RelationshipType, String>> relationshipTypes) {
        List<DialItem> items = new ArrayList<>();
        for (int i = 0; i < relationshipTypes.size(); i++) {
            RelationshipType type = relationshipTypes.get(i).getFirst();
            // A type without a display name is labelled with its uid.
            items.add(new DialItem(i + 1, type.displayName() != null ? type.displayName() : type.uid(),
                    R.drawable.ic_dial_add));
        }
        binding.dialFabLayout.addDialItems(items, id -> {
            Pair<RelationshipType, String> type = relationshipTypes.get(id - 1);
            presenter.onRelationshipTypeSelected(type.getFirst(), type.getSecond());
            return kotlin.Unit.INSTANCE;
        });
        // The fab is hidden when there are no types to offer.
        binding.dialFabLayout.setFabVisible(!relationshipTypes.isEmpty());
    }

    /**
     * Names are listed in candidate order, so the tapped index picks the matching candidate's uid.
     * The stage flag decides whether that uid is an event or a TEI.
     */
    @Override
    public void chooseRelationshipEnd(List<Pair<String, String>> candidates, String relationshipTypeUid,
            boolean stage) {
        String[] names = new String[candidates.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = candidates.get(i).getSecond();
        }
        new AlertDialog.Builder(requireContext()).setTitle(R.string.add_relationship)
                .setItems(names, (dialog, which) -> {
                    String uid = candidates.get(which).getFirst();
                    if (stage) {
                        presenter.addEventToTeiRelationship(uid, relationshipTypeUid);
                    } else {
                        presenter.addTeiToTeiRelationship(uid, relationshipTypeUid);
                    }
                }).show();
    }

    @Override
    public void openDashboardFor(String teiUid) {
        startActivity(new Intent(requireContext(), TeiDashboardMobileActivity.class)
                .putExtra(TeiDashboardMobileActivity.TEI_UID, teiUid));
    }

    @Override
    public void displayMessage(String message) {
        getAbstractActivity().displayMessage(message);
    }

    /**
     * The presenter's subscriptions are cleared while the binding still exists, so pending loads
     * cannot update a destroyed view.
     */
    @Override
    public void onDestroyView() {
        presenter.onDettach();
        super.onDestroyView();
    }

    private static class CardHolder extends RecyclerView.ViewHolder {
        final ItemCarouselRelationshipBinding card;

        CardHolder(ItemCarouselRelationshipBinding card) {
            super(card.getRoot());
            this.card = card;
        }
    }

    /**
     * Carousel adapter that reads the fragment's relationships list, so setRelationships must
     * notify it whenever that list is replaced.
     */
    private class CarouselAdapter extends RecyclerView.Adapter<CardHolder> {

        @NonNull
        @Override
        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardHolder(
                    ItemCarouselRelationshipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardHolder holder, int position) {
            RelationshipViewModel relationship = relationships.get(position);
            ItemCarouselRelationshipBinding card = holder.card;
            card.relationshipTypeName.setText(relationship.relationshipTypeName);
            card.toRelationshipName.setText(relationship.otherName);
            // Each bind replaces the listeners, so a recycled card acts on the relationship it
            // currently shows.
            card.clearButton.setOnClickListener(view -> presenter.deleteRelationship(relationship.relationshipUid));
            card.relationshipCard.setOnClickListener(view -> {
                // The other side may have no TEI uid, for example when it is an event. Tapping the
                // card then does nothing.
                if (relationship.otherTeiUid != null) {
                    presenter.openDashboard(relationship.otherTeiUid);
                }
            });
        }

        @Override
        public int getItemCount() {
            return relationships.size();
        }
    }
}
