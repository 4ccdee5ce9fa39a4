/*
 * Event that carries a MemberCardResult. MemberCardCollector records it, writes the result as JSON
 * into the fragment result and closes the dialog.
 */
package app.member;

public final class Close extends MemberCardEvent {
    public final MemberCardResult result;

    public Close(MemberCardResult memberCardResult) {
        this.result = memberCardResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Close)) {
            return false;
        }
        // Enum constants are single instances, so == gives the same answer as equals would.
        return this.result == ((Close) other).result;
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Close(result=" + this.result + ")";
    }
}
