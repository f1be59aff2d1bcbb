// Stand-in for the Google Mobile Ads SDK's registry of the client, service and loader factories a Session uses.
package ads;

import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.pu;

public final class AdapterRegistry {
    public final ClientFactory clientFactory;
    public final ServiceFactory serviceFactory;
    public final LoaderFactory loaderFactory;
    public final pu pu;
    public final e30 e30;

    public AdapterRegistry(ClientFactory clientFactory, ServiceFactory serviceFactory, LoaderFactory loaderFactory, pu pu, e30 e30) {
        this.clientFactory = clientFactory;
        this.serviceFactory = serviceFactory;
        this.loaderFactory = loaderFactory;
        this.pu = pu;
        this.e30 = e30;
    }
}
