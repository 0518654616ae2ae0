/*
 * Holds a reward flag, a chip list and one shown chip as public mutable fields, next to static
 * helpers that ignore their arguments and return fixed values or do nothing.
 */
package androidx.cradview.widget;

import androidx.core.hardware.fingerprint.ProductChip;

import java.util.ArrayList;

public class xbjuoin8 {

    public boolean isAwardBigGift;

    public ArrayList<ProductChip> chipList;
    /**
     * Nothing here checks that this chip is an element of chipList.
     */
    public ProductChip showChip;

   public static long gcawlfsnkc0() {
      return -2396148380103507353L;
   }

   public static String epdblrsx0(float scale, String label, boolean enabled) {
      return "xqagiqnmp";
   }

   public static void gcfjjxww0() {
      // no-op
   }

   public static int micsdtv0(float value) {
      return -1961992674;
   }


public static String aomql0() {
      return "rjch";
   }
}
