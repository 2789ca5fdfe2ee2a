/*
 * Lets InfoTechnicalNoteFragment be injected: the module declares a subcomponent for it and
 * contributes that subcomponent's factory to the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeInfoTechnicalNoteFrag {
  private FragmentBuilderModule_ContributeInfoTechnicalNoteFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(InfoTechnicalNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoTechnicalNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoTechnicalNoteFragmentSubcomponent extends AndroidInjector<InfoTechnicalNoteFragment> {
    /**
     * No methods are declared; create(InfoTechnicalNoteFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoTechnicalNoteFragment> {
    }
  }
}
