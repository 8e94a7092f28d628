/*
 * Registers EcoPatrolViewModel with Dagger under its fully qualified class name, once as a map
 * entry from that name to the view model and once as that name added to a string set.
 */
package ba.pizzly.android.ecopatrol.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EcoPatrolViewModel_HiltModules {
  private EcoPatrolViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel")
    public abstract ViewModel binds(EcoPatrolViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the same text as the map key above, so the set entry and the map entry carry one
     * name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel";
    }
  }
}
