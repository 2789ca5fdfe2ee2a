/*
 * Dagger module that gives AndroidAutoInfoActivity its own subcomponent. It registers that
 * subcomponent's factory in the AndroidInjector.Factory multibinding map under the activity's
 * class. The dagger.android injector looks up that entry when the activity is injected.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeAndroidAutoActivity {
  private ActivityBuilderModule_ContributeAndroidAutoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AndroidAutoInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AndroidAutoInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AndroidAutoInfoActivitySubcomponent extends AndroidInjector<AndroidAutoInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AndroidAutoInfoActivity> {
    }
  }
}
