/*
 * Injects MainActivity with MainModule's bindings and creates the jira and troubleshooting
 * subcomponents, each built from its own module under this component.
 */
package org.mirazo.usescases.main;

import dagger.Subcomponent;

import org.mirazo.usescases.jira.JiraComponent;
import org.mirazo.usescases.jira.JiraModule;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;

@Subcomponent(modules = MainModule.class)
public interface MainComponent {

    void inject(MainActivity mainActivity);

    JiraComponent plus(JiraModule jiraModule);

    TroubleshootingComponent plus(TroubleshootingModule troubleShootingModule);
}
