/*
 * Reads the first locale of the Context's resource configuration and can replace it, together with
 * the JVM default locale.
 */
package org.mirazo.commons.resources;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.D2;

import java.util.Locale;

/** The app's language: the user's server setting unless the user picks another on the device. */
public class LocaleSelector {

    private final Context context;
    private final D2 d2;

    public LocaleSelector(Context context, D2 d2) {
        this.context = context;
        this.d2 = d2;
    }

    @NonNull
    public String getUserLanguage() {
        // Returns only the language part. After overrideUserLanguage("pt-BR"), this gives "pt".
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public void overrideUserLanguage(@NonNull String languageCode) {
        Locale locale = Locale.forLanguageTag(languageCode);
        // Setting the default as well makes formatting that uses Locale.getDefault follow the same
        // language.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy is edited, so the live configuration object stays unchanged until
        // updateConfiguration applies the copy.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
