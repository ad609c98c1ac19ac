/*
 * Tests that the login and payment entry activities are each declared exported in
 * AndroidManifest.xml, which is read as UTF-8 from the working directory.
 */
package uni.UNI6A26E80.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  private static void assertExported(Class<?> page) throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")), "UTF-8");
    // Plain substring match, so it fails unless exported="true" follows the fully qualified name
    // attribute after exactly one space, in that order.
    assertTrue(manifest.contains("android:name=\"" + page.getName() + "\" android:exported=\"true\""));
  }

  @Test
  public void loginPageIsExported() throws Exception {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void paymentPageIsExported() throws Exception {
    assertExported(WXPayEntryActivity.class);
  }
}
