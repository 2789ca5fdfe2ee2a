/*
 * Makes LocalPlaybackFragment injectable through Dagger Android by declaring a subcomponent for it
 * and mapping the fragment class to that subcomponent's factory.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesLocalPlaybackFrag {
  private FragmentBuilderModule_ContributesLocalPlaybackFrag() {
  }

  /**
   * Without this map entry, injecting a LocalPlaybackFragment fails at run time, because the
   * dispatching injector finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LocalPlaybackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalPlaybackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalPlaybackFragmentSubcomponent extends AndroidInjector<LocalPlaybackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalPlaybackFragment> {
    }
  }
}
