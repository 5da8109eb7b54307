package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module services, keyed by the fully qualified name of each service's API class.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, MicroService> services = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the implementation of the API class named {@code name}, replacing any earlier one.
     */
    public void registerService(String name, MicroService service) {
        services.put(name, service);
    }

    /**
     * Returns the service registered under {@code name}, or null when there is none.
     */
    public MicroService getService(String name) {
        return services.get(name);
    }
}
