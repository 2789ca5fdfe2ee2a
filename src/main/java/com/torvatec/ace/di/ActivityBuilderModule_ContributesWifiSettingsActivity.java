/*
 * Dagger module that gives NotConnectedActivity its own subcomponent. It puts the subcomponent's
 * factory into the AndroidInjector.Factory map under the activity's class. dagger.android reads
 * that entry to inject the activity.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesWifiSettingsActivity {
  private ActivityBuilderModule_ContributesWifiSettingsActivity() {
  }

  /**
   * The map key is NotConnectedActivity.class, not the name in the module's class name; lookups
   * match on the key alone.
   */
  @Binds
  @IntoMap
  @ClassKey(NotConnectedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotConnectedActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotConnectedActivitySubcomponent extends AndroidInjector<NotConnectedActivity> {
    /**
     * One injector is built per activity instance through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotConnectedActivity> {
    }
  }
}
