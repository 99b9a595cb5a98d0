/*
 * Checks StepTrackingMap through its public fields: keys come back sorted, keysInOrder keeps every
 * put including duplicates, and maxStep is the largest gap between keys taken in put order, which
 * clear resets along with the entries.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class StepTrackingMapTest {
    private static StepTrackingMap<Double, String> put(double... keys) {
        StepTrackingMap<Double, String> map = new StepTrackingMap<>();
        for(double key : keys) {
            map.put(key, "v");
        }
        return map;
    }

    @Test
    public void putSortsEntriesAndRecordsEveryKeyInOrder() {
        StepTrackingMap<Double, String> map = put(3.0, 1.0, 3.0);
        assertEquals(List.of(1.0, 3.0), List.copyOf(map.keySet()));
        assertEquals(List.of(3.0, 1.0, 3.0), map.keysInOrder);
    }

    @Test
    public void maxStepIsLargestStepBetweenConsecutiveKeys() {
        assertEquals(0, put(5.0).maxStep, 0);
        // Put order gives gaps 3.0 then 1.5, so 3.0, while sorted order would give only 1.5.
        assertEquals(3.0, put(1.0, 4.0, 2.5).maxStep, 0);
        // Gaps are 4.0 then 1.0, so a downward step counts by its size.
        assertEquals(4.0, put(9.0, 5.0, 6.0).maxStep, 0);
    }

    @Test
    public void clearEmptiesEntriesKeysAndStep() {
        StepTrackingMap<Double, String> map = put(10.0, -2.5);
        map.clear();
        assertEquals(0, map.size());
        assertEquals(0, map.keysInOrder.size());
        assertEquals(0, map.maxStep, 0);
    }
}
