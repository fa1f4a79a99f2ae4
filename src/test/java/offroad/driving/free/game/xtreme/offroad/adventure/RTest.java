/*
 * Checks by reflection that the generated R constants agree: AdsAttrs index constants pick their
 * same-named attr ids, and each other nested class's ids share one upper 16-bit prefix with lower
 * halves numbered densely from zero.
 */
package offroad.driving.free.game.xtreme.offroad.adventure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        // Each AdsAttrs_* constant is a position in the AdsAttrs array, not an id.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void eachTypeNumbersItsIdsFromZeroUnderOnePrefix() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and array positions, so the id checks are skipped for it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                // The first field's upper half is the reference; 0x7f010000 and 0x7f010002 both
                // give 0x7f01.
                assertEquals(type.getSimpleName(), fields[0].getInt(null) >>> 16, id >>> 16);
                entries[i] = id & 0xffff;
            }
            // Sorting ignores field order: {2,0,1} passes, while a gap or duplicate fails.
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName(), i, entries[i]);
            }
        }
    }
}
