package androidx.cursoradapter;

public final class R
{

   private R()
   {
      // no-op
   }



   public static float nlngrnwayf0(float width, float height, String label, int count)
   {
      return 0.5514168F;
   }
   public static long vqysi0(String name, long id, double ratio, float factor)
   {
      return -9022632348916475296L;
   }
   public static long xcwnnui0(double value, int count, double other, float factor)
   {
      return -4119933210497109684L;
   }

}
