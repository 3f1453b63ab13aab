package org.mirazo.data.forms.dataentry;

import io.reactivex.Single;

public interface ValueStore {

    /** Stores the value of the field with this uid; emits false when it was refused. */
    Single<Boolean> save(String uid, String value);
}
