// Stand-in for Compose UI's Measurable under the name app.measure.MeasurableNode.
package app.measure;

public interface MeasurableNode {
    PlaceableResult measure(long constraints);
}
