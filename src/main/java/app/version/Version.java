/*
 * Immutable major and minor pair; no ordering or equality is defined here.
 */
package app.version;

public final class Version {
    public final int major;
    public final int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
