package org.mirazo.commons.featureconfig.model;

/** The feature flags that can be switched from the feature configuration screen. */
public enum Feature {
    COMPOSE_FORMS("Forms drawn with Compose"),
    WORKING_LISTS("Working lists in the list screens");

    private final String description;

    Feature(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
