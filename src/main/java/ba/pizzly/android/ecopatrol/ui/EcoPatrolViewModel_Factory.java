/*
 * Builds EcoPatrolViewModel instances for Dagger: get pulls an Application and a CoroutineScope
 * from the two stored providers on each call and passes them to newInstance, which runs the
 * constructor.
 */
package ba.pizzly.android.ecopatrol.ui;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EcoPatrolViewModel_Factory implements Factory<EcoPatrolViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public EcoPatrolViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public EcoPatrolViewModel get() {
    // Both providers are asked again on every call, so whether instances share one scope depends
    // only on how that provider is bound.
    return newInstance(applicationProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static EcoPatrolViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new EcoPatrolViewModel_Factory(applicationProvider, applicationScopeProvider);
  }

  public static EcoPatrolViewModel newInstance(Application application,
      CoroutineScope applicationScope) {
    return new EcoPatrolViewModel(application, applicationScope);
  }
}
