/*
 * Stand-in for the application's main class that the launcher starts. The application itself is
 * not part of this source; this class only shows that the launcher handed it its arguments.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapAdminProfessionalSplashWindowJava {

  public static void main(String[] args) {
    System.out.println("application started with " + Arrays.toString(args));
  }

}
