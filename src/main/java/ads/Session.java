/*
 * Builds one process-wide Session in a static initializer. It holds a clock, an adapter registry,
 * an SDK version record, a Random, a JSON helper and a numeric session id derived from a random
 * UUID. A constructor failure is rethrown as RuntimeException, so class initialization fails
 * instead of leaving instance unset.
 */
package ads;

import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.pu;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class Session {
    public final String sessionId;
    public final clientutil.SdkVersionInfo adConfig;
    public final AdapterRegistry adapterRegistry;
    public final clientutil.ClockSource clockSource;
    public final Random random;
    public final clientutil.JsonHelper jsonHelper = new clientutil.JsonHelper();

    public Session() throws NoSuchAlgorithmException {
        clockSource = new clientutil.ClockSource();
        adapterRegistry = new AdapterRegistry(new ClientFactory(),
                new ServiceFactory(), new LoaderFactory(), new pu(),
                new e30());

        UUID mUuid = UUID.randomUUID();
        byte[] leastBits = BigInteger.valueOf(mUuid.getLeastSignificantBits()).toByteArray();
        byte[] mostBits = BigInteger.valueOf(mUuid.getMostSignificantBits()).toByteArray();
        // Fallback id, kept if MD5 cannot be obtained: the bytes of the UUID's low half read as an
        // unsigned number in decimal.
        String uuid = new BigInteger(1, leastBits).toString();
        // Each pass hashes the low and then the high UUID bytes with a fresh MD5 digest. It keeps
        // the first 8 bytes as an unsigned number, so the id is a decimal string below 2^64, at
        // most 20 digits long.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(leastBits);
                instance.update(mostBits);
                byte[] truncated = new byte[8];
                System.arraycopy(instance.digest(), 0, truncated, 0, 8);
                BigInteger bigInteger = new BigInteger(1, truncated);
                uuid = bigInteger.toString();
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        this.sessionId = uuid;

        this.adConfig = new clientutil.SdkVersionInfo(0, 241199000, true, false);

        this.random = new Random();
    }

    public static final Session instance;

    static {
        try {
            instance = new Session();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
