/*
 * Supplies the validation rule children-appender map by delegating to the module's
 * childrenAppenders method. It does this either through an instance bound to one module or through
 * the static childrenAppenders helper.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ValidationRule>>> {
  private final ValidationRuleEntityDIModule module;

  public ValidationRuleEntityDIModule_ChildrenAppendersFactory(ValidationRuleEntityDIModule module) {
    this.module = module;
  }

  @Override
  @SuppressWarnings("RedundantCast")
  public Map<String, ChildrenAppender<ValidationRule>> get() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null and
    // otherwise returns the map unchanged; with the module shown, the result is always an empty
    // map.
    return Preconditions.checkNotNullFromProvides(((Map<String, ChildrenAppender<ValidationRule>>) (Object) (module.childrenAppenders())));
  }

  public static ValidationRuleEntityDIModule_ChildrenAppendersFactory create(
      ValidationRuleEntityDIModule module) {
    return new ValidationRuleEntityDIModule_ChildrenAppendersFactory(module);
  }

  @SuppressWarnings("RedundantCast")
  public static Map<String, ChildrenAppender<ValidationRule>> childrenAppenders(
      ValidationRuleEntityDIModule module) {
    // Same as get() but takes the module directly, for callers that have no factory instance.
    return Preconditions.checkNotNullFromProvides(((Map<String, ChildrenAppender<ValidationRule>>) (Object) (module.childrenAppenders())));
  }
}
