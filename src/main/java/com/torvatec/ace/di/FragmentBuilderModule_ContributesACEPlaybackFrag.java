/*
 * Gives ACEPlaybackFragment its dependencies: the module declares a subcomponent for it and
 * publishes that subcomponent's factory in a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesACEPlaybackFrag {
  private FragmentBuilderModule_ContributesACEPlaybackFrag() {
  }

  /**
   * The injector looks up ACEPlaybackFragment.class in this map to find the factory for the
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ACEPlaybackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ACEPlaybackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ACEPlaybackFragmentSubcomponent extends AndroidInjector<ACEPlaybackFragment> {
    /**
     * create(ACEPlaybackFragment) is inherited, so nothing is declared here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ACEPlaybackFragment> {
    }
  }
}
