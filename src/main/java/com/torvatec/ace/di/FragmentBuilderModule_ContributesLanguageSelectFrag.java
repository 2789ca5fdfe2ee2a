/*
 * Registers CountrySelectFragment for Dagger Android injection: its subcomponent is listed on the
 * module, and the subcomponent factory is bound into the injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.CountrySelectFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesLanguageSelectFrag {
  private FragmentBuilderModule_ContributesLanguageSelectFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(CountrySelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountrySelectFragmentSubcomponent.Factory builder);

  /**
   * Factory.create receives the CountrySelectFragment instance and returns the injector that fills
   * that fragment's injected members.
   */
  @Subcomponent
  public interface CountrySelectFragmentSubcomponent extends AndroidInjector<CountrySelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountrySelectFragment> {
    }
  }
}
