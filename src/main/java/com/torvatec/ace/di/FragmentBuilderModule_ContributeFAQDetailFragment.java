/*
 * Supplies member injection for FAQDetailFragment: the module declares a subcomponent for it and
 * adds that subcomponent's factory to the class-keyed injector map.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFAQDetailFragment {
  /**
   * Private and empty because Dagger only reads the abstract binding declarations here.
   */
  private FragmentBuilderModule_ContributeFAQDetailFragment() {
  }

  /**
   * The map entry pairs FAQDetailFragment.class with this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FAQDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FAQDetailFragmentSubcomponent extends AndroidInjector<FAQDetailFragment> {
    /**
     * create(FAQDetailFragment) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQDetailFragment> {
    }
  }
}
