/*
 * Starts the application through install4j's UnixLauncher. main sets three system properties, then
 * passes this class name, the "launch" argument, an id string, the Properties built by
 * getProperties and the command-line arguments to UnixLauncher.start. The system properties are
 * set before start, so they are already in place when the launcher runs.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminProfessionalSplashWindowJava {

  /**
   * The private constructor stops instances from being made, because the class only offers a
   * static entry point.
   */
  private LdapAdminProfessionalSplashWindowJava() {}

  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "23");
    System.setProperty("install4j.splashAutoHide", "true");
    System.setProperty("install4j.swt", "true");
    UnixLauncher.start("com.ldapsoft.LdapAdminProfessionalSplashWindowJava",
        "launch",
        "acd14644",
        getProperties(),
        args);
  }

  // Launcher settings passed to install4j, keyed by its numeric property ids.
  private static Properties getProperties() {
    // Each call builds a new table, and every value in it is a string.
    Properties properties = new Properties();

    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    // This key is given an empty string rather than being left out.
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 7.8");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    // Two file names are set here, under keys 103 and 105.
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    // executablePath is the only key that isn't numeric.
    properties.setProperty("executablePath", "LdapAdminToolProfessional");

    return properties;
  }

}
