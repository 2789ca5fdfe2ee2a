/*
 * Enables injection of ConnectFragment through a subcomponent declared here, with its factory
 * registered in a map keyed by ConnectFragment.class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.ConnectFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesConnectFrag {
  private FragmentBuilderModule_ContributesConnectFrag() {
  }

  /**
   * The concrete subcomponent factory is bound as a wildcard factory, so it fits the map's value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectFragmentSubcomponent extends AndroidInjector<ConnectFragment> {
    /**
     * create(ConnectFragment) is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectFragment> {
    }
  }
}
