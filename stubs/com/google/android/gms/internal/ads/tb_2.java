// Stands in for the APK Signature Scheme v2 verifier under a scrambled name: apksig checks the v2 signature (the
// scheme of platforms 24 and 25) and gives each signer's certificate chain.
package com.google.android.gms.internal.ads;

import com.android.apksig.ApkVerifier;
import com.android.apksig.apk.ApkFormatException;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.List;

public final class tb_2 {
    private tb_2() {}

    public static X509Certificate[][] a(String apkPath) throws zzapt, IOException {
        ApkVerifier.Result result;
        try {
            result = new ApkVerifier.Builder(new File(apkPath)).setMinCheckedPlatformVersion(24)
                    .setMaxCheckedPlatformVersion(25).build().verify();
        } catch (ApkFormatException | NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        List<ApkVerifier.Result.V2SchemeSignerInfo> signers = result.getV2SchemeSigners();
        if (signers.isEmpty()) {
            throw new zzapt("No APK Signature Scheme v2 signature in APK");
        }
        if (!result.isVerified()) {
            throw new SecurityException("APK signature does not verify: " + result.getErrors());
        }
        X509Certificate[][] chains = new X509Certificate[signers.size()][];
        for (int i = 0; i < chains.length; i++) {
            chains[i] = signers.get(i).getCertificates().toArray(new X509Certificate[0]);
        }
        return chains;
    }
}
