package app.util3;

import java.util.UUID;

import onboarding3.n_2;

public final class UuidGenerator {
    /**
     * Returns a new random (version 4) UUID in its 36-character hyphenated string form.
     */
    public static String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        n_2.F(uuid, "randomUUID().toString()");
        return uuid;
    }
}
