/*
 * RecyclerView adapter for the tree rows. It diffs submitted lists with TreeNodeCallback so that
 * only changed rows rebind. Each holder gets two callbacks that forward to the presenter: a row
 * tap emits the position and node on the child processor, and a checkbox change calls
 * onOrgUnitCheck.
 */
package org.mirazo.commons.orgunitselector;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;

import org.mirazo.commons.databinding.ItemOuTreeBinding;

import kotlin.Unit;

/** The rows of the org unit tree. */
public class OrgUnitSelectorAdapter extends ListAdapter<TreeNode, OrgUnitSelectorHolder> {

    private final OUTreePresenter presenter;

    public OrgUnitSelectorAdapter(OUTreePresenter presenter) {
        super(new TreeNodeCallback());
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public OrgUnitSelectorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOuTreeBinding binding = ItemOuTreeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrgUnitSelectorHolder(binding,
                (position, node) -> {
                    // The position lets the presenter find the row in its current list when it
                    // opens or closes the branch.
                    presenter.getOuChildListener().onNext(new kotlin.Pair<>(position, node));
                    return Unit.INSTANCE;
                },
                (node, checked) -> {
                    presenter.onOrgUnitCheck(node, checked);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void onBindViewHolder(@NonNull OrgUnitSelectorHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
