/*
 * Makes InfoFragment injectable through a subcomponent declared for it, whose factory is
 * registered in the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.InfoFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoFrag {
  private FragmentBuilderModule_ContributeInfoFrag() {
  }

  /**
   * The map key is InfoFragment.class, and the value is the subcomponent factory widened to a
   * wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    /**
     * create(InfoFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoFragment> {
    }
  }
}
