/*
 * Fills a ProgramFragment's injected fields from three providers. The location provider is set
 * through FragmentGlobalAbstract_MembersInjector, while presenter and animation are written
 * straight into the fragment's own fields. Every injectMembers call takes a new get() from each
 * provider. Whether the fragment shares those objects with anything else therefore rests on how
 * the providers are scoped.
 */
package org.mirazo.usescases.main.program;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramPresenter> presenterProvider;

  private final Provider<ProgramAnimation> animationProvider;

  public ProgramFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<ProgramPresenter> presenterProvider,
      Provider<ProgramAnimation> animationProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.animationProvider = animationProvider;
  }

  public static MembersInjector<ProgramFragment> create(Provider<LocationProvider> locationProvider,
      Provider<ProgramPresenter> presenterProvider,
      Provider<ProgramAnimation> animationProvider) {
    return new ProgramFragment_MembersInjector(locationProvider, presenterProvider, animationProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    // The location field is set by the FragmentGlobalAbstract injector's static method, not by
    // this class.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimation(instance, animationProvider.get());
  }

  /**
   * Direct field writes mean ProgramFragment.presenter and animation must stay non-private, or
   * this class no longer compiles.
   */
  public static void injectPresenter(ProgramFragment instance, ProgramPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimation(ProgramFragment instance, ProgramAnimation animation) {
    instance.animation = animation;
  }
}
