/*
 * Registers FirmwareUpdateFragment for Dagger Android injection by declaring its subcomponent and
 * binding the subcomponent's factory into the injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesFirmwareUpdateFrag {
  private FragmentBuilderModule_ContributesFirmwareUpdateFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirmwareUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirmwareUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirmwareUpdateFragmentSubcomponent extends AndroidInjector<FirmwareUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmwareUpdateFragment> {
    }
  }
}
