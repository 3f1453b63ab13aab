package org.mirazo.form.data;

/**
 * Applies program-rule effects to a form. The app's server component provides it to the screens
 * that run rules.
 */
public interface RulesUtilsProvider {
}
