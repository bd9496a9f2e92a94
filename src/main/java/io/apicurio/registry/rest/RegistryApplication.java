package io.apicurio.registry.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application; its resources and providers are the ones the deployment lists.
 */
@ApplicationPath("/")
public class RegistryApplication extends Application {
}
