/*
 * Checks that every resource ID in the generated R class appears in the aapt resource dump of the
 * packaged target/res.ap_ archive.
 */
package uni.UNI1860DB0;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsPacked() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // readAllBytes blocks until aapt closes stdout, so the whole dump exists before any
        // matching.
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields()) {
                // An int 0x7f040001 in nested class string, field app_name, becomes "0x7f040001
                // uni.UNI1860DB0:string/app_name:".
                String entry = String.format("0x%08x uni.UNI1860DB0:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }
}
