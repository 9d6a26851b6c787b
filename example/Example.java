/*
 * Prints the build settings from the two BuildConfig classes to standard output, one per line,
 * each labelled with the package it comes from.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad company: " + BuildConfig.company);
    System.out.println("huaweiad MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("huaweiad BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
    // Written in full because the import already ties the simple name BuildConfig to the huaweiad
    // class.
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
