/*
 * Groups the category, visualization and user internal modules into one injectable object. Dagger
 * supplies all three through the constructor, and they are exposed as public final fields.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule;

@Reusable
public final class D2InternalModules {

    public final CategoryInternalModule category;

    public final VisualizationInternalModule visualization;

    public final UserInternalModule user;

    @Inject
    public D2InternalModules(
            CategoryInternalModule category,
            VisualizationInternalModule visualization,
            UserInternalModule user
    ) {
        this.category = category;
        this.visualization = visualization;
        this.user = user;
    }
}
