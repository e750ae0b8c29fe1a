package service;

/** The view model the service registry's factory (ServiceRegistry) makes: it holds no state of its own. */
public class ServiceType extends androidx.lifecycle.z0_2 {
    public ServiceType() {
    }
}
