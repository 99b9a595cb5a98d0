/*
 * Puts each command-line number into a StepTrackingMap as a key mapped to its own text, then
 * prints its sorted keys, put-order keys and max step, before and after clearing.
 */
import app.tracking.StepTrackingMap;

public class Example {
    public static void main(String[] args) {
        StepTrackingMap<Double, String> map = new StepTrackingMap<>();
        for(String arg : args) {
            // A non-numeric argument makes Double.valueOf throw NumberFormatException.
            map.put(Double.valueOf(arg), arg);
        }
        System.out.println("sorted: " + map.keySet() + ", put order: " + map.keysInOrder + ", max step: " + map.maxStep);
        map.clear();
        System.out.println("after clear: " + map + ", max step: " + map.maxStep);
    }
}
