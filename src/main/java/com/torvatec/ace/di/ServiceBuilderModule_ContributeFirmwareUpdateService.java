/*
 * Makes FirmwareUpdateService injectable through Dagger Android by declaring its subcomponent and
 * adding that subcomponent's factory to the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.service.FirmwareUpdateService;

@Module(
    subcomponents = ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeFirmwareUpdateService {
  private ServiceBuilderModule_ContributeFirmwareUpdateService() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirmwareUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirmwareUpdateServiceSubcomponent.Factory builder);

  /**
   * Each injection creates this subcomponent through its Factory, which receives the service
   * instance and returns the injector for its members.
   */
  @Subcomponent
  public interface FirmwareUpdateServiceSubcomponent extends AndroidInjector<FirmwareUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmwareUpdateService> {
    }
  }
}
