/*
 * Sets up injection for BrandSelectionFragment: a subcomponent is declared for it, and that
 * subcomponent's factory is added to the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesBrandSelectionFrag {
  private FragmentBuilderModule_ContributesBrandSelectionFrag() {
  }

  /**
   * BrandSelectionFragment.class must stay unique among the map's keys, because Dagger rejects
   * duplicate keys.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrandSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrandSelectionFragmentSubcomponent extends AndroidInjector<BrandSelectionFragment> {
    /**
     * Declares no methods; the inherited create method receives the fragment and returns its
     * injecting subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandSelectionFragment> {
    }
  }
}
