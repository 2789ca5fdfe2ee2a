/*
 * Registers DownloadRecordingsFragment for injection: a subcomponent is declared for that
 * fragment, and its factory is placed in a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesDownloadRecFrag {
  /**
   * Private and empty because nothing instantiates this module.
   */
  private FragmentBuilderModule_ContributesDownloadRecFrag() {
  }

  /**
   * The key is DownloadRecordingsFragment.class, and the injector looks this key up when the
   * fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadRecordingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadRecordingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DownloadRecordingsFragmentSubcomponent extends AndroidInjector<DownloadRecordingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadRecordingsFragment> {
    }
  }
}
