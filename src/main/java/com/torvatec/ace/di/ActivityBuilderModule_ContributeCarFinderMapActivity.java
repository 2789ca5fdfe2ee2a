/*
 * Dagger module that declares a subcomponent for CarFinderMapActivity. It binds the subcomponent's
 * factory into the class-keyed AndroidInjector.Factory map, so dagger.android can build an
 * injector for that activity on request.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCarFinderMapActivity {
  /**
   * The private constructor blocks instantiation; the module only carries abstract binding
   * declarations.
   */
  private ActivityBuilderModule_ContributeCarFinderMapActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CarFinderMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarFinderMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CarFinderMapActivitySubcomponent extends AndroidInjector<CarFinderMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarFinderMapActivity> {
    }
  }
}
