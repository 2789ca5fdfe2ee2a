/*
 * Declares a subcomponent for NameFragment and binds its factory into the class-keyed map that
 * Dagger Android uses to inject fragments.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.NameFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesNameFrag {
  /**
   * The module has only abstract declarations, so no instance of it is ever needed.
   */
  private FragmentBuilderModule_ContributesNameFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(NameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NameFragmentSubcomponent extends AndroidInjector<NameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameFragment> {
    }
  }
}
