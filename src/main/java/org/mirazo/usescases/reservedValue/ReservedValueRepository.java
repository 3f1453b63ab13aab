package org.mirazo.usescases.reservedValue;

import androidx.annotation.NonNull;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface ReservedValueRepository {

    /** The generated attributes, with how many reserved values each has left. */
    @NonNull
    Single<List<ReservedValueModel>> reservedValues();

    /** Downloads more reserved values for the attribute. */
    @NonNull
    Completable refillReservedValues(@NonNull String attributeUid);
}
