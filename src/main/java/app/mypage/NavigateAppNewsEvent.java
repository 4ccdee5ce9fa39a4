/*
 * My-page effect carrying the id of an app news item. Two events are equal exactly when their ids
 * match, so they behave predictably as map keys or in sets.
 */
package app.mypage;

public final class NavigateAppNewsEvent extends MyPageEffect {
    public final int id;

    public NavigateAppNewsEvent(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateAppNewsEvent) && this.id == ((NavigateAppNewsEvent) obj).id;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 42 hashes to 42, which keeps it consistent
        // with equals.
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "NavigateAppNews(id=" + this.id + ")";
    }
}
