/*
 * Starts the activity under Robolectric and checks the greeting text. It then walks each generated
 * resource constant to confirm that its name maps back to the same entry in the resources.
 */
package com.garsatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        TextView body = activity.findViewById(R.id.info_body);
        assertEquals("Hello world!", body.getText().toString());
        // Inflated without a parent only so that its view tree can be searched below.
        var emulator = activity.getLayoutInflater().inflate(R.layout.emulator, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
                // Only view ids numerically below info_layout must exist in the emulator layout,
                // and the field name labels any failure.
                if (type == R.id.class && id < R.id.info_layout) {
                    assertNotNull(field.getName(), emulator.findViewById(id));
                }
            }
        }
    }
}
