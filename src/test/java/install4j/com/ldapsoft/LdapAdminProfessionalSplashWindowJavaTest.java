/*
 * Runs main with the arguments x and y while standard output is redirected into a buffer, then
 * checks that the printed text contains them as [x, y] and that the system property
 * install4j.launcherId reads 23.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LdapAdminProfessionalSplashWindowJavaTest {

  @Test
  public void mainHandsArgumentsToTheApplication() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush is on so printed text reaches the buffer before it is read.
    System.setOut(new PrintStream(captured, true));
    try {
      LdapAdminProfessionalSplashWindowJava.main(new String[] {"x", "y"});
    } finally {
      // Restored in finally so later tests print to the real console even if main throws.
      System.setOut(out);
    }
    // The captured text is the failure message, so a failing run shows what was printed.
    assertTrue(captured.toString(), captured.toString().contains("[x, y]"));
    assertEquals("23", System.getProperty("install4j.launcherId"));
  }

}
