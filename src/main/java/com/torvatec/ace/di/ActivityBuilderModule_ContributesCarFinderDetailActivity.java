/*
 * Dagger module that declares a subcomponent for CarFinderDetailActivity. It binds the
 * subcomponent's factory into the AndroidInjector.Factory map keyed by that class, so
 * dagger.android can create the activity's injector when injection is requested.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesCarFinderDetailActivity {
  /**
   * Private and empty: Dagger uses only the abstract declarations and never constructs the module.
   */
  private ActivityBuilderModule_ContributesCarFinderDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CarFinderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarFinderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CarFinderDetailActivitySubcomponent extends AndroidInjector<CarFinderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarFinderDetailActivity> {
    }
  }
}
