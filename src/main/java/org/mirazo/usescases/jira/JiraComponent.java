/*
 * Injects the report fragment with the bindings of the report module.
 */
package org.mirazo.usescases.jira;

import dagger.Subcomponent;

@Subcomponent(modules = JiraModule.class)
public interface JiraComponent {

    void inject(JiraFragment jiraFragment);
}
