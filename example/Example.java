/**
 * Prints labelled build constants read from two BuildConfig classes, one from each module.
 * Standard output is first swapped for an auto-flushing UTF-8 stream wrapping the old one, so
 * every later println, the company text included, is encoded by that wrapper.
 */
public class Example {
  public static void main(String[] args) {
    // UTF-8 whatever the locale, so the company name prints as written
    System.setOut(new java.io.PrintStream(System.out, true, java.nio.charset.StandardCharsets.UTF_8));
    System.out.println("app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("rewarded video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
