// Stand-in for Compose UI's FirstBaseline under the name measure.AlignmentLines.
package measure;

public final class AlignmentLines {
    public static final AlignmentLine baseline = new AlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
