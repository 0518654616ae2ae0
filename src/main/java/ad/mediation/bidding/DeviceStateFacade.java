package ad.mediation.bidding;

import app.ad.core.AdHelper;
import ads.interstitial.device.AdSdkManager;

/**
 * Static wrappers that forward each query to AdHelper or AdSdkManager unchanged.
 */
public class DeviceStateFacade {

   public static int getVendorCode() {
      return AdHelper.getAgreeFlag();
   }

   public static void pause(long delay, float toggle) {
   }

   public static boolean isSupported() {
      return AdSdkManager.getInstance().isAftEnabled();
   }

   public static boolean isEnabled() {
      return AdSdkManager.getInstance().isFtEnabled();
   }

   public static int getModelCode() {
      return AdHelper.getEnabledState();
   }
}
