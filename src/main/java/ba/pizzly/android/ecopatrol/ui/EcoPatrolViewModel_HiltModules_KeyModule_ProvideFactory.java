/*
 * Supplies the view-model name string from KeyModule to Dagger through one shared factory, which
 * InstanceHolder creates on first use of create.
 */
package ba.pizzly.android.ecopatrol.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EcoPatrolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EcoPatrolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if KeyModule.provide ever yields null, so no null enters the
    // string set.
    return Preconditions.checkNotNullFromProvides(EcoPatrolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EcoPatrolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EcoPatrolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
