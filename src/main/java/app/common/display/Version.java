/*
 * Three-part version number that orders by major, then minor, then patch, prints as
 * "major.minor.patch", and is equal to another only when all three parts match.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;
import x9.o_2;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final int compareTo(Object otherObject) {
        // A non-Version argument fails at this cast with ClassCastException; a null passes the
        // cast and is rejected by the check on the next line.
        Version version = (Version) otherObject;
        Intrinsics.checkNotNullParameter(version, "other");
        int major = this.major;
        int otherMajor = version.major;
        // The result starts at 1 and stays 1 when this major is greater; 2.1.0 against 2.3.5
        // reaches the minor comparison and gives -1, while 1.2.3 against 1.2.3 gives 0.
        int result = 1;
        if (major <= otherMajor) {
            if (major >= otherMajor) {
                int minor = this.minor;
                int otherMinor = version.minor;
                if (minor <= otherMinor) {
                    if (minor >= otherMinor) {
                        int patch = this.patch;
                        int otherPatch = version.patch;
                        if (patch <= otherPatch) {
                            result = patch >= otherPatch ? 0 : -1;
                        } else {
                            return 1;
                        }
                    } else {
                        result = -1;
                    }
                }
            } else {
                result = -1;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Version)) {
            return false;
        }
        Version version = (Version) other;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.patch) + o_2.x(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int patch = this.patch;
        // Parts are plain ints joined with dots, so 1, 10, 0 prints as "1.10.0" with no padding.
        return major + "." + minor + "." + patch;
    }
}
