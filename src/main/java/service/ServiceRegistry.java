/*
 * Builds one static registry at class load that maps ServiceType to a ServiceTypeInitializer
 * created with argument 22.
 */
package service;

import app.lazylist.ServiceTypeInitializer;

import d5.d_2;
import d5.e_2;

import y9.x_2;

public abstract class ServiceRegistry {

    public static final d_2 registry;

    static {
        e_2 registryBuilder = new e_2();
        registryBuilder.a(x_2.a(ServiceType.class), new ServiceTypeInitializer(22));
        registry = registryBuilder.b();
    }

}
