/*
 * Sets up injection for NetworkConfigFragment through a subcomponent declared here, whose factory
 * is put into a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeNetworkDialogFrag {
  private FragmentBuilderModule_ContributeNetworkDialogFrag() {
  }

  /**
   * The key is NetworkConfigFragment.class, and that key decides which factory runs when the
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkConfigFragmentSubcomponent extends AndroidInjector<NetworkConfigFragment> {
    /**
     * The inherited create method takes the fragment instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkConfigFragment> {
    }
  }
}
