package org.mirazo.usescases.main;

import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.user.User;

import io.reactivex.Single;

/** What the home screen reads from D2: the user, the default category combo, analytics. */
public interface HomeRepository {

    Single<User> user();

    Single<CategoryCombo> defaultCatCombo();

    Single<CategoryOptionCombo> defaultCatOptCombo();

    boolean hasProgramWithAssignment();

    boolean hasHomeAnalytics();
}
