/*
 * Immutable settings for building the SDK, assembled through Builder. Defaults are set in the
 * builder, can be overridden by its chained setters, and are copied into a D2Configuration by
 * build, which rejects a missing context. The built object only exposes the values.
 */
package org.hisp.dhis.android.core;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

/**
 * What a D2 is built from: the application context and the HTTP client's timeouts and network
 * interceptors. The server URL is not part of it: it is given at log in.
 */
public final class D2Configuration {

    private final Context context;
    private final int connectTimeoutInSeconds;
    private final int readTimeoutInSeconds;
    private final int writeTimeoutInSeconds;
    /**
     * Kept as the list given to the builder, not copied, so later changes to that list show
     * through here.
     */
    private final List<Interceptor> networkInterceptors;

    private D2Configuration(Builder builder) {
        this.context = builder.context;
        this.connectTimeoutInSeconds = builder.connectTimeoutInSeconds;
        this.readTimeoutInSeconds = builder.readTimeoutInSeconds;
        this.writeTimeoutInSeconds = builder.writeTimeoutInSeconds;
        this.networkInterceptors = builder.networkInterceptors;
    }

    public Context context() {
        return context;
    }

    public int connectTimeoutInSeconds() {
        return connectTimeoutInSeconds;
    }

    public int readTimeoutInSeconds() {
        return readTimeoutInSeconds;
    }

    public int writeTimeoutInSeconds() {
        return writeTimeoutInSeconds;
    }

    public List<Interceptor> networkInterceptors() {
        return networkInterceptors;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        /**
         * Each timeout defaults to 30 seconds. For example,
         * builder().context(ctx).readTimeoutInSeconds(60).build() gives connect 30, read 60 and
         * write 30.
         */
        private int connectTimeoutInSeconds = 30;
        private int readTimeoutInSeconds = 30;
        private int writeTimeoutInSeconds = 30;
        /**
         * The default empty list is immutable, so code that adds to the returned list fails with
         * UnsupportedOperationException unless a mutable list was set.
         */
        private List<Interceptor> networkInterceptors = Collections.emptyList();

        /**
         * Private, so a builder can only be obtained from D2Configuration.builder().
         */
        private Builder() {
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder connectTimeoutInSeconds(int connectTimeoutInSeconds) {
            this.connectTimeoutInSeconds = connectTimeoutInSeconds;
            return this;
        }

        public Builder readTimeoutInSeconds(int readTimeoutInSeconds) {
            this.readTimeoutInSeconds = readTimeoutInSeconds;
            return this;
        }

        public Builder writeTimeoutInSeconds(int writeTimeoutInSeconds) {
            this.writeTimeoutInSeconds = writeTimeoutInSeconds;
            return this;
        }

        public Builder networkInterceptors(List<Interceptor> networkInterceptors) {
            this.networkInterceptors = networkInterceptors;
            return this;
        }

        public D2Configuration build() {
            if (context == null) {
                throw new IllegalStateException("Missing required property: context");
            }
            // The fields are read at this moment, so the builder can be changed and built again
            // without altering earlier results.
            return new D2Configuration(this);
        }
    }
}
