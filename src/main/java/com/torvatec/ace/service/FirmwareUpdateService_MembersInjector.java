/*
 * Fills five dependency fields of a FirmwareUpdateService: the camera session, the repository, the
 * network manager, the notification manager and the brand helper. The injector keeps one provider
 * per field. injectMembers pulls one value from each provider and routes it through a static
 * setter that assigns the field directly. Because those setters are public and static, other code
 * can set a single field without building an injector.
 */
package com.torvatec.ace.service;

import androidx.core.app.NotificationManagerCompat;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirmwareUpdateService_MembersInjector implements MembersInjector<FirmwareUpdateService> {
  private final Provider<ACECameraSession> camSessionProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Reachable only through create. The providers are kept in the same order that injectMembers
   * later reads them.
   */
  private FirmwareUpdateService_MembersInjector(
      Provider<ACECameraSession> camSessionProvider, Provider<ACERepository> repoProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.camSessionProvider = camSessionProvider;
    this.repoProvider = repoProvider;
    this.networkManProvider = networkManProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * Fields are written in a fixed order: camSession, repo, networkMan, notificationManager, then
   * brandUtil. If one provider's get throws, the fields before it are already set and the ones
   * after it remain unset.
   */
  @Override
  public void injectMembers(FirmwareUpdateService instance) {
    injectCamSession(instance, camSessionProvider.get());
    injectRepo(instance, repoProvider.get());
    injectNetworkMan(instance, networkManProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  /**
   * Factory entry point. The argument order must match the constructor, because every parameter is
   * a Provider and a swapped pair would still compile.
   */
  public static MembersInjector<FirmwareUpdateService> create(
      Provider<ACECameraSession> camSessionProvider, Provider<ACERepository> repoProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new FirmwareUpdateService_MembersInjector(camSessionProvider, repoProvider, networkManProvider, notificationManagerProvider, brandUtilProvider);
  }

  /**
   * Writes the field directly, so camSession must be visible from this package. The other setters
   * below follow the same pattern for their own fields.
   */
  public static void injectCamSession(FirmwareUpdateService instance,
      ACECameraSession camSession) {
    instance.camSession = camSession;
  }

  public static void injectRepo(FirmwareUpdateService instance, ACERepository repo) {
    instance.repo = repo;
  }

  public static void injectNetworkMan(FirmwareUpdateService instance,
      ACENetworkManager networkMan) {
    instance.networkMan = networkMan;
  }

  public static void injectNotificationManager(FirmwareUpdateService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectBrandUtil(FirmwareUpdateService instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
