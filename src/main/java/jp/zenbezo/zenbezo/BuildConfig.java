package jp.zenbezo.zenbezo;

public final class BuildConfig {
    public static final String RENNENIX_MEMBERSHIP_AGREEMENT_URL = "http://localhost:8080/terms/rennenix";
    public static final String RENNENIX_PRIVACY_POLICY_URL = "http://localhost:8080/privacy/rennenix";
    public static final String RENNENIX_TERMS_OF_EZO_MONEY_URL = "http://localhost:8080/terms/rennenix-money";
    public static final String RENNENIX_FUND_SETTLEMENT_LAW_URL = "http://localhost:8080/terms/rennenix-fund-settlement-law";
}
