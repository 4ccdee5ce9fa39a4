package app.analytics2;

/**
 * Event sources, each with a fixed integer code from 0 to 6.
 */
public enum SourceType {
    UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    WEB(3),
    GOAL_BATCH(4),
    GO_SERVER(5),
    NODE_SERVER(6);

    public final int code;

    SourceType(int i) {
        this.code = i;
    }
}
