/*
 * Enables injection of InfoSubFragment by declaring a subcomponent for it and placing that
 * subcomponent's factory in a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.InfoSubFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoSubFrag {
  private FragmentBuilderModule_ContributeInfoSubFrag() {
  }

  /**
   * The map entry is keyed by InfoSubFragment.class, and the subcomponent factory is widened to a
   * wildcard for the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoSubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoSubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoSubFragmentSubcomponent extends AndroidInjector<InfoSubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoSubFragment> {
    }
  }
}
