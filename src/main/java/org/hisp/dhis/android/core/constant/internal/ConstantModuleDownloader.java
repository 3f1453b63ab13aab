/*
 * Wraps the constants call as a Completable for the metadata download.
 */
package org.hisp.dhis.android.core.constant.internal;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * The constants' part of the metadata download.
 */
@Reusable
public final class ConstantModuleDownloader {

    private final ConstantCallFactory constantCallFactory;

    @Inject
    ConstantModuleDownloader(ConstantCallFactory constantCallFactory) {
        this.constantCallFactory = constantCallFactory;
    }

    public Completable downloadMetadata() {
        // create() runs now, but the download waits until subscription; the returned list is
        // dropped.
        return Completable.fromCallable(constantCallFactory.create());
    }
}
