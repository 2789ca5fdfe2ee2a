/*
 * Registers SoftwareFragment for injection: a subcomponent is declared for it, and its factory is
 * added to the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.configure.SoftwareFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeSoftwareFrag {
  /**
   * Private and empty because only the abstract binding declarations are read.
   */
  private FragmentBuilderModule_ContributeSoftwareFrag() {
  }

  /**
   * The key is SoftwareFragment.class; the concrete factory is widened to a wildcard for the map
   * value.
   */
  @Binds
  @IntoMap
  @ClassKey(SoftwareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SoftwareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SoftwareFragmentSubcomponent extends AndroidInjector<SoftwareFragment> {
    /**
     * create(SoftwareFragment) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SoftwareFragment> {
    }
  }
}
