/*
 * Checks that resource ids in R match the project's resources: a Robolectric table is built from
 * src/main/res, and every field of each R nested class except R.id must resolve under a default
 * configuration.
 */
package com.qc.gdjh.qcfx.ay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        // The resource path is relative, so it resolves against the working directory the test
        // runs from.
        PackageResourceTable table = new ResourceTableFactory().newResourceTable("com.qc.gdjh.qcfx.ay",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        ResTable_config config = new ResTable_config();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.id.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // The field name serves as the failure message, so a failed lookup names its
                // resource.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), config));
            }
        }
        assertEquals("qcfx", table.getValue(R.string.app_name, config).getData());
    }
}
