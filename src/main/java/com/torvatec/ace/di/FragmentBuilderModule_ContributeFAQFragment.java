/*
 * Gives FAQFragment its injected dependencies through a subcomponent whose factory enters the
 * injector map under FAQFragment.class.
 */
package com.torvatec.ace.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.torvatec.ace.ui.info.faq.FAQFragment;

@Module(
    subcomponents = FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeFAQFragment {
  private FragmentBuilderModule_ContributeFAQFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FAQFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FAQFragmentSubcomponent extends AndroidInjector<FAQFragment> {
    /**
     * Declares no methods; create(FAQFragment) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQFragment> {
    }
  }
}
