/*
 * Runs against the app's generated R class under Robolectric, sharing one Resources from the test
 * application to check that id constants resolve back to their own names and that AdsAttrs reads
 * adSize.
 */
package com.norvovo.jewels.blitz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Styleable classes are skipped because their fields include int arrays and indices, which
        // are not resource ids.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    // Dotted entry names become underscores in R field names, so dots are mapped
                    // before comparing.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
    }

    @Test
    public void adsAttrsReadsAdSize() {
        assertEquals("BANNER", res.obtainAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adSize));
    }
}
