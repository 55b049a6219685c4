/*
 * Looks up each public field of R's nested classes as a resource under Robolectric, so any value
 * that names no resource makes the test fail.
 */
package cz.sellebex.gravityflip;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The fields are static, so getInt takes null; getValue throws when no resource
                // matches the id.
                RuntimeEnvironment.getApplication().getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
