package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.fileresource.FileResourceDomain;

import java.util.Collections;
import java.util.List;

/**
 * Which files a download fetches: their domains, the value types that name them and a largest size.
 */
public final class FileResourceDownloadParams {

    public final List<FileResourceDomain> domainTypes;
    public final List<ValueType> valueTypes;
    public final Integer maxContentLength;

    public FileResourceDownloadParams(List<FileResourceDomain> domainTypes, List<ValueType> valueTypes,
                                      Integer maxContentLength) {
        this.domainTypes = Collections.unmodifiableList(domainTypes);
        this.valueTypes = Collections.unmodifiableList(valueTypes);
        this.maxContentLength = maxContentLength;
    }
}
