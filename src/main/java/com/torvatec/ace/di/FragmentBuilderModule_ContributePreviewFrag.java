/*
 * Makes LiveFragment injectable by declaring a subcomponent for it and binding that subcomponent's
 * factory into the injector map under LiveFragment.class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.LiveFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributePreviewFrag {
  private FragmentBuilderModule_ContributePreviewFrag() {
  }

  /**
   * The map key is LiveFragment.class, and the value is the subcomponent factory widened to a
   * wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    /**
     * create(LiveFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {
    }
  }
}
