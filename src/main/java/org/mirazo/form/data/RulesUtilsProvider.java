package org.mirazo.form.data;

/**
 * Program-rule helper the server component provides to the screens that run rules. No code here
 * calls a member of it yet; members come with the screens that call them.
 */
public interface RulesUtilsProvider {
}
