// Stand-in for Compose Material's TabPosition under the name app.challenge.FloatRange: a tab's start (left) and end (width) in dp.
package app.challenge;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
