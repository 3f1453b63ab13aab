/*
 * Runs the program-rule check when the run button is pressed and shows the results as a list. A
 * run shows the progress bar, calls TroubleshootingRepository.validateProgramRules on a single
 * background thread and flattens each program's validations into one list. It posts that list to
 * the main thread, where the bar is hidden and RulesAdapter replaces its rows. Destroying the
 * activity shuts the executor down.
 */
package org.mirazo.usescases.development;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.databinding.ActivityProgramRulesValidationBinding;
import org.mirazo.databinding.RuleValidationSectionItemBinding;
import org.mirazo.usescases.troubleshooting.TroubleshootingRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Development tool: runs the program-rule configuration check and lists the faulty rules. */
public class ProgramRulesValidationActivity extends AppCompatActivity {

    /**
     * A single thread, so two quick taps queue two checks that run one after the other instead of
     * in parallel; the later result replaces the earlier.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Views may only be touched on the main thread; this handler carries results there from the
     * executor.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final RulesAdapter adapter = new RulesAdapter();
    private ActivityProgramRulesValidationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_rules_validation);
        // The RecyclerView is created here and added into formViewContainer, so the layout only
        // has to provide that container.
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        binding.formViewContainer.addView(recyclerView);
        binding.backButton.setOnClickListener(view -> finish());
        binding.runRuleValidation.setOnClickListener(view -> runValidation());
        // The bar starts hidden and is shown only while a check runs.
        binding.progress.setVisibility(View.GONE);
    }

    void runValidation() {
        binding.progress.setVisibility(View.VISIBLE);
        // A new repository is built for each run, with the D2 instance D2Manager holds at that
        // moment.
        TroubleshootingRepository repository =
                new TroubleshootingRepository(new ResourceManager(this), D2Manager.getD2());
        executor.execute(() -> {
            // Built on the executor thread and handed over whole to the main thread, so the
            // adapter's own list is only changed on the main thread.
            List<RuleValidation> rules = new ArrayList<>();
            for (ProgramRuleValidation program : repository.validateProgramRules()) {
                rules.addAll(program.getValidations());
            }
            mainHandler.post(() -> {
                binding.progress.setVisibility(View.GONE);
                adapter.setRules(rules);
            });
        });
    }

    @Override
    protected void onDestroy() {
        // shutdownNow stops accepting work, discards queued runs and interrupts the running one.
        executor.shutdownNow();
        super.onDestroy();
    }

    static final class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.Holder> {
        private final List<RuleValidation> rules = new ArrayList<>();

        void setRules(List<RuleValidation> newRules) {
            // Replaces rather than appends, so each run shows only its own results; an empty
            // result empties the list.
            rules.clear();
            rules.addAll(newRules);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RuleValidationSectionItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setRuleValidation(rules.get(position));
            // Applies the new rule at once, so a recycled row does not show the previous rule for
            // a frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rules.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final RuleValidationSectionItemBinding binding;

            Holder(RuleValidationSectionItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
