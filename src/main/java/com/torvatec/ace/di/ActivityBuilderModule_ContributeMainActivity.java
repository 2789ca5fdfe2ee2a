/*
 * Dagger module that registers a subcomponent for MainActivity. It contributes the subcomponent's
 * factory to the class-keyed AndroidInjector.Factory map that dagger.android reads when
 * MainActivity asks to be injected.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.MainActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeMainActivity {
  private ActivityBuilderModule_ContributeMainActivity() {
  }

  /**
   * Without this map entry, injecting MainActivity through dagger.android would find no factory
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * A subcomponent inherits its parent's bindings, so MainActivity's fields can use anything the
   * parent graph provides.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
