/*
 * Wires injection for ACEPlaybackPagerFragment through a subcomponent declared for that fragment,
 * whose factory is stored in the injector map under the fragment's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesACEPlaybackPagerFrag {
  private FragmentBuilderModule_ContributesACEPlaybackPagerFrag() {
  }

  /**
   * ACEPlaybackPagerFragment.class is a separate key from the one for ACEPlaybackFragment, so each
   * of these fragments has its own map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ACEPlaybackPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ACEPlaybackPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ACEPlaybackPagerFragmentSubcomponent extends AndroidInjector<ACEPlaybackPagerFragment> {
    /**
     * The inherited create method takes the pager fragment instance and returns the subcomponent
     * that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ACEPlaybackPagerFragment> {
    }
  }
}
