/*
 * Registers ExitPhaseConfigFragment with Dagger Android: a subcomponent is declared for the
 * fragment, and its factory is bound into the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesExitPhaseConfigFragment {
  private FragmentBuilderModule_ContributesExitPhaseConfigFragment() {
  }

  /**
   * The class key is how the dispatching injector finds this factory for an
   * ExitPhaseConfigFragment instance; binding the same key twice is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ExitPhaseConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExitPhaseConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExitPhaseConfigFragmentSubcomponent extends AndroidInjector<ExitPhaseConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExitPhaseConfigFragment> {
    }
  }
}
