/*
 * Prints three BuildConfig values on one line separated by single spaces, then the CSSDRHQQSQ
 * constant on its own line.
 */
import com.iab.omid.library.appodeal.adsession.media.UuXi.ehziczehkihdiotoztccozc.vubsqwwwjuvajwlqaywlpjpvmyvyr;
import com.zenvanex.runaway.stealth.house.escape.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(vubsqwwwjuvajwlqaywlpjpvmyvyr.CSSDRHQQSQ);
  }
}
