// Stand-in for Compose UI's AlignmentLine under the name measure.AlignmentLine: a named line a layout can align to.
package measure;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
