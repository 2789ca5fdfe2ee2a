/*
 * Sets four fields of a DeviceFragment: a view model factory, a brand helper, a camera session and
 * a repository. The first two belong to its BaseBindingFragment supertype and are written through
 * that class's static setters. The session and repository are written through setters defined
 * here. injectMembers reads each of the four providers once per call, inherited fields first.
 */
package com.torvatec.ace.ui;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DeviceFragment_MembersInjector implements MembersInjector<DeviceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ACECameraSession> sessionProvider;

  private final Provider<ACERepository> repoProvider;

  /**
   * Private. The four providers are stored in the same order in which injectMembers reads them.
   */
  private DeviceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACECameraSession> sessionProvider,
      Provider<ACERepository> repoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.sessionProvider = sessionProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public void injectMembers(DeviceFragment instance) {
    // Works because DeviceFragment is a BaseBindingFragment subtype. Reusing the base setters
    // avoids a second assignment of the inherited fields.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    // The fragment's own fields come after the inherited ones. If an earlier provider throws,
    // session and repo are left unset.
    injectSession(instance, sessionProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static MembersInjector<DeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACECameraSession> sessionProvider,
      Provider<ACERepository> repoProvider) {
    return new DeviceFragment_MembersInjector(viewModelFactoryProvider, brandUtilProvider, sessionProvider, repoProvider);
  }

  /**
   * Assigns directly, so session must be visible from this package. injectRepo below works the
   * same way for repo.
   */
  public static void injectSession(DeviceFragment instance, ACECameraSession session) {
    instance.session = session;
  }

  public static void injectRepo(DeviceFragment instance, ACERepository repo) {
    instance.repo = repo;
  }
}
