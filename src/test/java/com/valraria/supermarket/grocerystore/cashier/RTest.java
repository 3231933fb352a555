/*
 * Runs under Robolectric to confirm the app label loads as Cashier and that each generated
 * resource id resolves to an entry named like its field.
 */
package com.valraria.supermarket.grocerystore.cashier;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsPointAtResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Cashier", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Styleable fields are skipped because they hold attribute arrays and indexes, not
        // resource ids, so looking up their names would fail.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
