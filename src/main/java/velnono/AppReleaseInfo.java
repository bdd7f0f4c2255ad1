package velnono;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * <p>The AppReleaseInfo class delivers the common informations about a release.
 * To get these informations running as an application just call the main() Method.
 */
public class AppReleaseInfo extends ReleaseInfo {
  /**
   * @return the release's build date
   */
  private static Date buildDate = new Date(1523564313200L);
  /**
   * Each getter is an instance method over a static field, so every instance reports the same
   * values. This one hands out a copy of the shared Date, so no caller can change the date
   * that others see.
   */
  public Date  getBuildDate() { return new Date(buildDate.getTime()); }
  /**
   * @return the name of the project
   */
  private static String project = "VelnoNo";
  public String  getProject() { return project; }
  /**
   * @return the build time stamp in the form 'yyyymmdd-hhmm'
   */
  private static String buildTimeStamp = "20180412-2218";
  /**
   * Nothing here keeps this stamp in step with buildDate, so change both together.
   */
  public String  getBuildTimeStamp() { return buildTimeStamp; }
  /**
   * @return the copyright owner
   */
  private static String copyright = "Example Vendor Inc.";
  public String  getCopyright() { return copyright; }
  /**
   * @return a e-mail address information
   */
  private static String mail = "office@vendor.example";
  public String  getMail() { return mail; }
  /**
   * @return the release info's version
   */
  private static String version = "TS-3.3.0-SNAPSHOT";
  public String  getVersion() { return version; }
  /**
   * @return the release's build revision
   */
  private static String buildRevision = "0";
  public String  getBuildRevision() { return buildRevision; }
  /**
   * @return the company name
   */
  private static String company = "Example Vendor Inc.";
  public String  getCompany() { return company; }
  /**
   * @return the build host
   */
  private static String buildHost = "jenkins 10.10.8.68";
  public String  getBuildHost() { return buildHost; }
  /**
   * @return the build's number
   */
  private static String buildNumber = "501";
  public String  getBuildNumber() { return buildNumber; }
  /**
   * @return the release's home URL
   */
  private static String home = "http://www.vendor.example";
  public String  getHome() { return home; }
  /**
   * This is the main method of class AppReleaseInfo.
   */
  public static void main(String args[]) 
    throws Exception
  {
    /* handle commandline parameters */
    if(args.length == 0 || !args[0].equals("-t")) {
      // An exact, case-sensitive "-t" as the first argument selects showText; no arguments or any
      // other first argument fall through to showInfo, and later arguments are never read.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
    else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
  }
}
