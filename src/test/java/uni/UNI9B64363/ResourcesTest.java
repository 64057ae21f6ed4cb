/*
 * Builds the app's resources with aapt, dumps the resource table, then asserts that every field of
 * three R classes appears there under the application's package.
 */
package uni.UNI9B64363;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdNamesItsResourceInTheAppPackage() throws Exception {
    // Delimiter "\\A" reads the whole output as one token; 2>&1 puts packaging errors into the
    // failure message.
    String table = new Scanner(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
        + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ 2>&1"
        + " && aapt dump resources target/app.ap_").start().getInputStream()).useDelimiter("\\A").next();
    for (Class<?> r : new Class<?>[] {R.class, uni.dcloud.io.uniplugin_module.R.class,
        uni.dcloud.io.uniplugin_webview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Value 0x7f040001 in class string, field app_name, gives "0x7f040001
          // <id>:string/app_name:".
          String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
              BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
          assertTrue(entry + " missing from\n" + table, table.contains(entry));
        }
      }
    }
  }
}
