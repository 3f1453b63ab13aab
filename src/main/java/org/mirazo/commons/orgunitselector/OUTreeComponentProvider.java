package org.mirazo.commons.orgunitselector;

/**
 * Implemented by the Application: builds the org unit tree's component from the logged-in
 * server's component.
 */
public interface OUTreeComponentProvider {

    OUTreeComponent provideOUTreeComponent(OUTreeModule module);
}
