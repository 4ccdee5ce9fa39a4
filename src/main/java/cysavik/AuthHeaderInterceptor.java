/*
 * Adds headers to each outgoing request in one of three modes, chosen when the interceptor is
 * built. Every branch builds a new request from chain.e and passes it on through chain.b. Mode 1
 * also reads the current user's ID token and puts it in Authorization.
 */
package cysavik;

import app.api.AppGlobals;

import cf.f_2;
import cf.g_2;

import fd.i_2;

import kotlin.jvm.internal.Intrinsics;
import kr.d0_2;
import kr.h0_2;
import kr.v_2;

import of.b_2;


public final class AuthHeaderInterceptor implements v_2 {
    // 0: JSON content type, 1: auth token and app headers, other: app headers only
    public final int mode;

    public AuthHeaderInterceptor(int i) {
        this.mode = i;
    }

    @Override
    public final h0_2 a(pr.f_2 chain) {
        switch (this.mode) {
            case 0: {
                d0_2 builder = chain.e.m();
                builder.d("Content-Type", "application/json");
                return chain.b(builder.b());
            }
            // Any failure here falls back to the empty token rather than stopping the request.
            case 1: {
                b_2 request = chain.e;
                d0_2 builder = request.m();
                AppGlobals.jsonFormat.e0();
                f_2 currentUser = AppGlobals.auth.f;
                String token = "";
                if (currentUser != null) {
                    // The first lookup passes false, and the refresh branch below passes true.
                    i_2 idTokenTask = currentUser.U(false);
                    Intrinsics.checkNotNullExpressionValue(idTokenTask, "currentUser.getIdToken(false)");
                    try {
                        g_2 result = (g_2) l1.c_2.v(idTokenTask);
                        // The result is used only when the task reports success; otherwise token
                        // stays empty.
                        if (idTokenTask.s()) {
                            Integer exp = (Integer) result.b.get("exp");
                            // A missing exp claim becomes 0, so the remaining time is negative and
                            // the refresh branch runs.
                            long expirationTime = exp == null ? 0L : exp.longValue();
                            // Reuse the cached token while it is valid, otherwise force a refresh
                            if ((expirationTime - System.currentTimeMillis() / 1000) > 0) {
                                String readToken = result.a;
                                if (readToken != null) {
                                    token = readToken;
                                }
                            } else {
                                i_2 refreshedIdTokenTask = currentUser.U(true);
                                Intrinsics.checkNotNullExpressionValue(refreshedIdTokenTask, "currentUser.getIdToken(true)");
                                g_2 refreshedResult = (g_2) l1.c_2.v(refreshedIdTokenTask);
                                if (refreshedIdTokenTask.s()) {
                                    String newToken = refreshedResult.a;
                                    if (newToken != null) {
                                        token = newToken;
                                    }
                                }
                            }
                        }
                    } catch (Exception exception) {
                        // The request is sent with an empty token
                    }
                }
                // Added even when empty, for example when no user is signed in or fetching the
                // token threw.
                builder.a("Authorization", token);
                builder.a("zenbezo", "zenbezo");
                builder.a("OS", "Android");
                builder.a("AppVersion", "1.19.1");
                return chain.b(builder.b());
            }
            // Every mode other than 0 and 1 lands here and adds the same three fixed headers as
            // mode 1, with no Authorization.
            default: {
                d0_2 builder = chain.e.m();
                builder.a("zenbezo", "zenbezo");
                builder.a("OS", "Android");
                builder.a("AppVersion", "1.19.1");
                return chain.b(builder.b());
            }
        }
    }
}
