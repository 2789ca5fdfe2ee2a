/*
 * Sets up injection for ConfigureFragment: a subcomponent typed to that fragment is declared here,
 * and its factory is added to a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.configure.ConfigureFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeConfigureFrag {
  private FragmentBuilderModule_ContributeConfigureFrag() {
  }

  /**
   * The injector finds the factory under ConfigureFragment.class, so a second map entry with this
   * same key would fail Dagger's graph check.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfigureFragmentSubcomponent extends AndroidInjector<ConfigureFragment> {
    /**
     * Declares no methods of its own; create(ConfigureFragment) comes from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigureFragment> {
    }
  }
}
