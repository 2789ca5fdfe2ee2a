/*
 * Registers AceMediaDownloadService with Dagger Android: the module declares a subcomponent for
 * the service and binds that subcomponent's factory under the service's class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.service.AceMediaDownloadService;

@Module(
    subcomponents = ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeAceMediaDownloadService {
  private ServiceBuilderModule_ContributeAceMediaDownloadService() {
  }

  /**
   * The key must be the exact service class, because the injector looks up the map by the runtime
   * class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AceMediaDownloadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AceMediaDownloadServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AceMediaDownloadServiceSubcomponent extends AndroidInjector<AceMediaDownloadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AceMediaDownloadService> {
    }
  }
}
