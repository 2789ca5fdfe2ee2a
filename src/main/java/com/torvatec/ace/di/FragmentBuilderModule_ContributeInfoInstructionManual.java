/*
 * Registers injection for InfoInstructionManualFragment: a subcomponent is declared for that
 * fragment, and its factory is added to the injector map under the fragment's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoInstructionManual {
  /**
   * Private and empty because nothing creates this module; Dagger reads only the abstract
   * declarations.
   */
  private FragmentBuilderModule_ContributeInfoInstructionManual() {
  }

  /**
   * Duplicate keys in this map are rejected by Dagger, so InfoInstructionManualFragment.class may
   * be bound only once.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoInstructionManualFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoInstructionManualFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoInstructionManualFragmentSubcomponent extends AndroidInjector<InfoInstructionManualFragment> {
    /**
     * create(InfoInstructionManualFragment) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoInstructionManualFragment> {
    }
  }
}
