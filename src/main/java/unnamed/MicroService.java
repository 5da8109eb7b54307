package unnamed;

/**
 * The base of a module's service. A service is registered with {@link ServiceManager} under the
 * name of its abstract API class and found there by that name.
 */
public abstract class MicroService {
}
