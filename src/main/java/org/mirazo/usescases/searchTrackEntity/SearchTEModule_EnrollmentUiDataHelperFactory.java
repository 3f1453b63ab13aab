/*
 * Dagger factory for EnrollmentUiDataHelper. On each get it pulls a Context from its provider and
 * passes it to SearchTEModule.enrollmentUiDataHelper, and checkNotNullFromProvides rejects a null
 * result.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_EnrollmentUiDataHelperFactory implements Factory<EnrollmentUiDataHelper> {
  private final SearchTEModule module;

  // The Context is fetched on each get rather than stored when the factory is built.
  private final Provider<Context> contextProvider;

  public SearchTEModule_EnrollmentUiDataHelperFactory(SearchTEModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EnrollmentUiDataHelper get() {
    return enrollmentUiDataHelper(module, contextProvider.get());
  }

  public static SearchTEModule_EnrollmentUiDataHelperFactory create(SearchTEModule module, Provider<Context> contextProvider) {
    return new SearchTEModule_EnrollmentUiDataHelperFactory(module, contextProvider);
  }

  // Static form that needs no factory instance, for a caller that already holds a Context; it
  // applies the same null check.
  public static EnrollmentUiDataHelper enrollmentUiDataHelper(SearchTEModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.enrollmentUiDataHelper(context));
  }
}
