/*
 * Provides member injection for EntryPhaseConfigFragment by declaring a subcomponent for it and
 * contributing that subcomponent's factory to the injector map under the fragment's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesEntryPhaseConfigFragment {
  private FragmentBuilderModule_ContributesEntryPhaseConfigFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EntryPhaseConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntryPhaseConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EntryPhaseConfigFragmentSubcomponent extends AndroidInjector<EntryPhaseConfigFragment> {
    /**
     * No methods are declared; create(EntryPhaseConfigFragment) comes from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntryPhaseConfigFragment> {
    }
  }
}
