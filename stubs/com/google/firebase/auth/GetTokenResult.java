// Stand-in for Firebase Auth's GetTokenResult: an ID token and its claims.
package com.google.firebase.auth;

import java.util.Map;

/**
 * Holds a token and its claims; the exp and iat claims are read as long, else 0.
 */
public class GetTokenResult {
    public final String a;
    public final Map<String, Object> b;

    public GetTokenResult(String token, Map<String, Object> claims) {
        this.a = token;
        this.b = claims;
    }

    public String getToken() {
        return this.a;
    }

    public Map<String, Object> getClaims() {
        return this.b;
    }

    public long getExpirationTimestamp() {
        Object exp = this.b.get("exp");
        return exp instanceof Number ? ((Number) exp).longValue() : 0L;
    }

    public long getIssuedAtTimestamp() {
        Object iat = this.b.get("iat");
        return iat instanceof Number ? ((Number) iat).longValue() : 0L;
    }
}
