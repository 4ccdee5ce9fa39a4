/*
 * Register-screen effects: seven data-less constants, each a Named whose toString is its name,
 * plus ShowNumberGuide, which carries an isPin flag.
 */
package rennenix.ui2;

public abstract class RennenixRegisterEffect {
    /**
     * Named keeps Object's equals, so each constant matches only itself; a new Named("Idle") is
     * not equal to Idle.
     */
    public static final RennenixRegisterEffect Idle = new Named("Idle");
    public static final RennenixRegisterEffect Close = new Named("Close");
    public static final RennenixRegisterEffect OpenScanner = new Named("OpenScanner");
    public static final RennenixRegisterEffect OpenMembershipAgreement = new Named("OpenMembershipAgreement");
    public static final RennenixRegisterEffect OpenPrivacyPolicy = new Named("OpenPrivacyPolicy");
    public static final RennenixRegisterEffect OpenTermsOfEzoMoney = new Named("OpenTermsOfEzoMoney");
    public static final RennenixRegisterEffect OpenFundSettlementLaw = new Named("OpenFundSettlementLaw");

    /**
     * An effect without data; each constant above is its only instance.
     */
    public static final class Named extends RennenixRegisterEffect {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override public final String toString() {
            return name;
        }
    }

    public static final class ShowNumberGuide extends RennenixRegisterEffect {
        public final boolean isPin;

        public ShowNumberGuide(boolean isPin) {
            this.isPin = isPin;
        }

        /**
         * Equality is by value: new ShowNumberGuide(true) equals another new ShowNumberGuide(true)
         * but not new ShowNumberGuide(false).
         */
        @Override public final boolean equals(Object obj) {
            return obj instanceof ShowNumberGuide && ((ShowNumberGuide) obj).isPin == isPin;
        }

        /**
         * Depends on isPin alone, matching equals, so equal guides share a hash.
         */
        @Override public final int hashCode() {
            return Boolean.hashCode(isPin);
        }

        @Override public final String toString() {
            return "ShowNumberGuide(isPin=" + isPin + ")";
        }
    }
}
