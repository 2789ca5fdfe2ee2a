/*
 * Hooks FirstTimeFirmwareUpdateDialog into injection: it gets its own subcomponent, and that
 * subcomponent's factory is stored in a map keyed by the dialog's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog {
  private FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog() {
  }

  /**
   * The parameter is the concrete subcomponent factory; the return type is widened to a wildcard
   * so every entry fits one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstTimeFirmwareUpdateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstTimeFirmwareUpdateDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FirstTimeFirmwareUpdateDialogSubcomponent extends AndroidInjector<FirstTimeFirmwareUpdateDialog> {
    /**
     * Needs no methods, since create(FirstTimeFirmwareUpdateDialog) is inherited and returns the
     * injecting subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstTimeFirmwareUpdateDialog> {
    }
  }
}
