package app.tracking;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class StepTrackingMap<K, V> extends TreeMap<K, V> {
    // Keys in the order they were put, duplicates included
    public final List<K> keysInOrder;
    // Largest absolute difference seen between two consecutively put keys (keys are expected to be Doubles)
    public double maxStep;

    public StepTrackingMap() {
        keysInOrder = new ArrayList<>();
        maxStep = 0;
    }

    public final void updateMaxStep() {
        if(keysInOrder.size() < 2) {
            maxStep = 0;
            return;
        }
        // Compares only the newest pair; keys 1.0, 4.0, 2.5 give steps 3.0, 1.5, so maxStep stays
        // 3.0.
        if(Math.abs((Double) keysInOrder.get(keysInOrder.size() - 1) - (Double) keysInOrder.get(keysInOrder.size() - 2)) > maxStep) {
            maxStep = Math.abs((Double) keysInOrder.get(keysInOrder.size() - 1) - (Double) keysInOrder.get(keysInOrder.size() - 2));
        }
    }

    @Override
    public void clear() {
        super.clear();
        keysInOrder.clear();
        updateMaxStep();
    }

    @Override
    public V put(K key, V value) {
        keysInOrder.add(key);
        updateMaxStep();
        return super.put(key, value);
    }
}
