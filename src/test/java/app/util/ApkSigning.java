/*
 * Builds throwaway APK files in a given directory for the signature tests. One kind is a zip with
 * a single classes.dex entry. The other is a copy of that zip signed with APK Signature Scheme v2
 * by the first count rows of a fixed key table. signed() calls unsigned() itself to get its input,
 * then passes it to apksig's ApkSigner. File names are fixed per call (unsigned.apk, signedN.apk),
 * so a repeat call with the same count replaces the earlier file.
 */
package app.util;

import com.android.apksig.ApkSigner;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Builds small APKs for the signature tests: unsigned, or v2-signed by fixed EC test keys. */
final class ApkSigning {
    /**
     * Each row pairs a Base64 PKCS#8 EC private key at index 0 with its Base64 X.509 certificate
     * at index 1. The row index is the signer index used by cert and signed, so at most two
     * distinct signers exist.
     */
    static final String[][] KEYS = {
        {"MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQgtRP1K46gRuVP8PcMtqepqv4C6YVhhy+yQHp8zXEJJZahRANCAAQJCV+8RffiZiTCJIXqFqJEngjEgz8X4ul+CTtSsx3hzkja8J8kVJecPdzAEqkP4c2ns0k6OldluwMyadsUxVa9",
         "MIIBeTCCAR+gAwIBAgIUMtkSGYOD1R3c6JvE5IATloN+MBgwCgYIKoZIzj0EAwIwETEPMA0GA1UEAwwGdGVzdC1hMCAXDTI2MTIxMjIxMTQzMVoYDzIxMjYxMTE4MjExNDMxWjARMQ8wDQYDVQQDDAZ0ZXN0LWEwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQJCV+8RffiZiTCJIXqFqJEngjEgz8X4ul+CTtSsx3hzkja8J8kVJecPdzAEqkP4c2ns0k6OldluwMyadsUxVa9o1MwUTAdBgNVHQ4EFgQUk0KLi2hRA/Nbn8G934OkZLqjl0AwHwYDVR0jBBgwFoAUk0KLi2hRA/Nbn8G934OkZLqjl0AwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAlIC/jhp0J0lBoL2NsFg8YtyfhdmmsV/Re+RfhBt63yUCIHkzaIbjoknhEKRECoYDRCH37lrSnjJ0J8vCUuQ3cjkl"},
        {"MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQg3nLrjDAvFesp/vHmMjf9u0uCorhHM8LHr/Efkw1IVhehRANCAARaMxg4KVWoad6ln8CY4ZW6H8m0owGoOoTyAkPBlVO/KtqOevGA2WPiS9Ra7cbw4oH2AlqTVvh2r4kN2dDI8Ns3",
         "MIIBeTCCAR+gAwIBAgIUCnyeMolMhz864Yoor2T6WTxELykwCgYIKoZIzj0EAwIwETEPMA0GA1UEAwwGdGVzdC1iMCAXDTI2MTIxMjIxMTQzMVoYDzIxMjYxMTE4MjExNDMxWjARMQ8wDQYDVQQDDAZ0ZXN0LWIwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARaMxg4KVWoad6ln8CY4ZW6H8m0owGoOoTyAkPBlVO/KtqOevGA2WPiS9Ra7cbw4oH2AlqTVvh2r4kN2dDI8Ns3o1MwUTAdBgNVHQ4EFgQUZiHkNZgK4HED34E0wTUKBwvtrDcwHwYDVR0jBBgwFoAUZiHkNZgK4HED34E0wTUKBwvtrDcwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAkylkbmKgOyfRsmw1Fz9b7u7UktOpTA26HipGwus5564CICN4rrtPIWrVJ3DodCGO6gXw8OyyfoNI31NGT8qc7Hm+"}
    };

    private ApkSigning() {}

    /**
     * Decodes and parses the certificate column of row i. Any i other than 0 or 1 fails with
     * ArrayIndexOutOfBoundsException before parsing.
     */
    static X509Certificate cert(int i) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(Base64.getDecoder().decode(KEYS[i][1])));
    }

    /**
     * Writes a zip holding one four-byte entry and no manifest or signature files, so it carries
     * no signature of any scheme.
     */
    static File unsigned(File dir) throws Exception {
        File apk = new File(dir, "unsigned.apk");
        // Try-with-resources closes the stream, which writes the zip's central directory; without
        // the close the file would not be a complete zip.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[] {'d', 'e', 'x', '\n'});
            zip.closeEntry();
        }
        return apk;
    }

    /** The unsigned APK signed (scheme v2) by the first count test keys. */
    static File signed(File dir, int count) throws Exception {
        List<ApkSigner.SignerConfig> signers = new ArrayList<>();
        // Signer i is named "s" + i, so count 2 gives signers s0 and s1 in that order. A count
        // above 2 throws at KEYS[i].
        for (int i = 0; i < count; i++) {
            PrivateKey key = KeyFactory.getInstance("EC")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(KEYS[i][0])));
            signers.add(new ApkSigner.SignerConfig.Builder("s" + i, key, List.of(cert(i))).build());
        }
        File out = new File(dir, "signed" + count + ".apk");
        // Min SDK 24 is the first Android release that checks v2 signatures. Turning v1 and v3 off
        // leaves only the v2 block in the output, with no JAR signature files added.
        new ApkSigner.Builder(signers).setInputApk(unsigned(dir)).setOutputApk(out).setMinSdkVersion(24)
                .setV1SigningEnabled(false).setV3SigningEnabled(false).build().sign();
        return out;
    }
}
