/*
 * Sets the four dependency fields of an AceMediaDownloadService on an instance that already
 * exists: the network manager, the media manager, the notification manager and the brand helper.
 * Each injector object holds one provider per field. injectMembers asks each provider for one
 * value and passes it to the matching static setter, in field order. The static setters can also
 * be called on their own, so another injector can fill these fields without repeating the
 * assignments.
 */
package com.torvatec.ace.service;

import androidx.core.app.NotificationManagerCompat;

import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AceMediaDownloadService_MembersInjector implements MembersInjector<AceMediaDownloadService> {
  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<ACEMediaManager> mediaManProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Private, so instances come only from create. Each provider is stored exactly as passed, with
   * no null check.
   */
  private AceMediaDownloadService_MembersInjector(Provider<ACENetworkManager> networkManProvider,
      Provider<ACEMediaManager> mediaManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.networkManProvider = networkManProvider;
    this.mediaManProvider = mediaManProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * get is called on every provider each time this runs, so injecting the same service twice
   * fetches new values and overwrites all four fields.
   */
  @Override
  public void injectMembers(AceMediaDownloadService instance) {
    injectNetworkMan(instance, networkManProvider.get());
    injectMediaMan(instance, mediaManProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static MembersInjector<AceMediaDownloadService> create(
      Provider<ACENetworkManager> networkManProvider, Provider<ACEMediaManager> mediaManProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new AceMediaDownloadService_MembersInjector(networkManProvider, mediaManProvider, notificationManagerProvider, brandUtilProvider);
  }

  /**
   * Assigns the field directly, so networkMan cannot be private in AceMediaDownloadService.
   * Renaming or hiding that field breaks this setter.
   */
  public static void injectNetworkMan(AceMediaDownloadService instance,
      ACENetworkManager networkMan) {
    instance.networkMan = networkMan;
  }

  public static void injectMediaMan(AceMediaDownloadService instance, ACEMediaManager mediaMan) {
    instance.mediaMan = mediaMan;
  }

  public static void injectNotificationManager(AceMediaDownloadService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectBrandUtil(AceMediaDownloadService instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
