/*
 * Indexes CA certificates by subject name and finds the issuer of a certificate by matching its
 * issuer name and verifying its signature against each candidate's public key. Insertion order is
 * kept, so candidates are tried in the order they were given.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertIndex implements IssuerLookup {
    /**
     * Maps each subject name to every certificate with that subject; duplicate certificates
     * collapse in the set.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuerToCerts;

    public IssuerCertIndex(X509Certificate... caCerts) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Certificates that share a subject are grouped under one key, so several keys for one
            // name can all be tried.
            Set<X509Certificate> certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                map.put(subjectX500Principal, certs);
            }
            certs.add(x509Certificate);
        }
        this.issuerToCerts = map;
    }

    /** Returns the CA certificate whose public key verifies the signature of {@code cert}, or null. */
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuerToCerts.get(issuerX500Principal);
        // Returns null when no certificate has this issuer as its subject.
        if (set == null) {
            return null;
        }
        for (X509Certificate x509Certificate : set) {
            try {
                cert.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their subject-to-certificate maps are equal, and hashCode
        // uses the same map so equal indexes hash alike.
        return other == this || ((other instanceof IssuerCertIndex) && Intrinsics.areEqual(((IssuerCertIndex) other).issuerToCerts, this.issuerToCerts));
    }

    @Override
    public final int hashCode() {
        return this.issuerToCerts.hashCode();
    }
}
