/*
 * Makes BrandConfigFragment injectable by declaring a subcomponent for it and contributing that
 * subcomponent's factory to a map keyed by fragment class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.BrandConfigFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesBrandConfigFrag {
  /**
   * Private and empty because Dagger only reads the abstract binding declarations.
   */
  private FragmentBuilderModule_ContributesBrandConfigFrag() {
  }

  /**
   * The entry key is BrandConfigFragment.class, and the value is the subcomponent factory widened
   * to a wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrandConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrandConfigFragmentSubcomponent extends AndroidInjector<BrandConfigFragment> {
    /**
     * create(BrandConfigFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandConfigFragment> {
    }
  }
}
