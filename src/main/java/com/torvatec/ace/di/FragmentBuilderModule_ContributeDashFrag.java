/*
 * Wires injection for DeviceFragment by declaring a subcomponent for it and putting that
 * subcomponent's factory into a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.DeviceFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeDashFrag {
  private FragmentBuilderModule_ContributeDashFrag() {
  }

  /**
   * The key is DeviceFragment.class, and that key is what the injector matches.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceFragmentSubcomponent extends AndroidInjector<DeviceFragment> {
    /**
     * The inherited create method takes the fragment instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceFragment> {
    }
  }
}
