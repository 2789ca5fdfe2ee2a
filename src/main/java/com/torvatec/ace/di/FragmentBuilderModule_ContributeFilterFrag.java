/*
 * Provides injection for FilterFragment by declaring a subcomponent for that fragment and adding
 * its factory to the injector map under FilterFragment.class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.recordings.FilterFragment;

/**
 * The subcomponents attribute is what makes FilterFragmentSubcomponent.Factory available to the
 * binding below.
 */
@Module(
    subcomponents = FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFilterFrag {
  private FragmentBuilderModule_ContributeFilterFrag() {
  }

  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    /**
     * create(FilterFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {
    }
  }
}
