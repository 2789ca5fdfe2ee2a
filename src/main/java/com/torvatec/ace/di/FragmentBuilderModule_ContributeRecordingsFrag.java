/*
 * Provides member injection for RecordingsFragment: a subcomponent is declared for it, and its
 * factory is contributed to a map keyed by the fragment's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.recordings.RecordingsFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRecordingsFrag {
  private FragmentBuilderModule_ContributeRecordingsFrag() {
  }

  /**
   * Dagger fails on a second entry with the same class key, so RecordingsFragment.class must be
   * bound only here.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordingsFragmentSubcomponent extends AndroidInjector<RecordingsFragment> {
    /**
     * The inherited create method receives the fragment and returns the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordingsFragment> {
    }
  }
}
