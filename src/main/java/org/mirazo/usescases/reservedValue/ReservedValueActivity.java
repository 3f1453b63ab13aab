/*
 * Shows one row per generated attribute and org unit with its count of reserved values, fed by the
 * presenter through setReservedValues. The presenter subscribes in onResume and is cleared in
 * onPause. As a result, the list loads again on every return to the screen, and no update reaches
 * a paused activity. Refill errors arrive as messages.
 */
package org.mirazo.usescases.reservedValue;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityReservedValueBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** The generated attributes with their reserved values left, each with its refill. */
public class ReservedValueActivity extends ActivityGlobalAbstract implements ReservedValueView {

    @Inject
    ReservedValuePresenter presenter;

    private final ReservedValueAdapter adapter = new ReservedValueAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new ReservedValueModule()).inject(this);
        // Dependencies are injected before super.onCreate, so the presenter is ready before the
        // layout binding is given it.
        super.onCreate(savedInstanceState);
        ActivityReservedValueBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_reserved_value);
        binding.setPresenter(presenter);
        binding.setTitle(getString(R.string.reserved_values_title));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.init(this);
    }

    @Override
    protected void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void setReservedValues(@NonNull List<ReservedValueModel> reservedValueModels) {
        // ListAdapter diffs the new list against the shown one, so only changed rows rebind.
        adapter.submitList(reservedValueModels);
    }

    @Override
    public void showReservedValuesError(@Nullable String message) {
        displayMessage(message);
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
