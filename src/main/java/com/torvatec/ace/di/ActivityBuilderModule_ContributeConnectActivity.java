/*
 * Dagger module that registers a subcomponent for ConnectActivity. It puts the subcomponent's
 * factory into the AndroidInjector.Factory map under ConnectActivity.class, which is the entry
 * dagger.android uses to inject that activity.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.connect.ConnectActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeConnectActivity {
  private ActivityBuilderModule_ContributeConnectActivity() {
  }

  /**
   * The class key must be the concrete activity class, because lookup is done by the runtime class
   * of the activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectActivitySubcomponent extends AndroidInjector<ConnectActivity> {
    /**
     * Dagger implements this factory; create receives the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectActivity> {
    }
  }
}
