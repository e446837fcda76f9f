/*
 * Under Robolectric, checks that every field of R's nested classes names the resource its id
 * resolves to, and that each layout id inflates.
 */
package kaixin.xuechebaodian3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                if (type == R.layout.class) {
                    // A null root inflates the layout standalone; any inflation exception fails
                    // the test.
                    View.inflate(context, id, null);
                }
            }
        }
    }
}
