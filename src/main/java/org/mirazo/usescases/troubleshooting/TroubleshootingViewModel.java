/*
 * Holds the troubleshooting screen's state as LiveData: the chosen language, a loading flag and
 * the program-rule validation results. The constructor reads the current language from the locale
 * selector, and picking a language writes it back there. Rule validation runs the repository call
 * on one background thread and posts its result from there. Observers therefore see loading go
 * true, then the new results, then loading false. The executor is shut down when the view model is
 * cleared.
 */
package org.mirazo.usescases.troubleshooting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.mirazo.commons.resources.LocaleSelector;
import org.mirazo.usescases.development.ProgramRuleValidation;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Language choice and program-rule validation for the troubleshooting screen. */
public class TroubleshootingViewModel extends ViewModel {

    /**
     * The codes are offered in this fixed order, and languages() hands out this same list
     * instance.
     */
    static final List<String> LANGUAGES = Arrays.asList("en", "es", "fr", "pt", "ar", "ru");

    private final LocaleSelector localeSelector;
    private final TroubleshootingRepository repository;
    /**
     * A single thread means repeated validateRules calls run one after another, in call order, and
     * never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final MutableLiveData<List<ProgramRuleValidation>> ruleValidations = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> currentLanguage = new MutableLiveData<>();

    public TroubleshootingViewModel(LocaleSelector localeSelector, TroubleshootingRepository repository) {
        this.localeSelector = localeSelector;
        this.repository = repository;
        currentLanguage.setValue(localeSelector.getUserLanguage());
    }

    public LiveData<List<ProgramRuleValidation>> ruleValidations() {
        return ruleValidations;
    }

    public LiveData<Boolean> loading() {
        return loading;
    }

    public LiveData<String> currentLanguage() {
        return currentLanguage;
    }

    public List<String> languages() {
        return LANGUAGES;
    }

    public void onLanguageSelected(String languageCode) {
        localeSelector.overrideUserLanguage(languageCode);
        currentLanguage.setValue(languageCode);
    }

    public void validateRules() {
        // setValue must run on the main thread. It is set before the work is queued so the screen
        // shows loading at once.
        loading.setValue(true);
        executor.execute(() -> {
            List<ProgramRuleValidation> result = repository.validateProgramRules();
            // Results are posted before loading is cleared, so when loading turns false the list
            // already holds this run's output.
            ruleValidations.postValue(result);
            loading.postValue(false);
        });
    }

    @Override
    protected void onCleared() {
        // shutdownNow interrupts a validation that is running and drops any that are still queued.
        executor.shutdownNow();
        super.onCleared();
    }
}
