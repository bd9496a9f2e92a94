/*
 * Container bean that creates the PrometheusMeterRegistry. One PrometheusMeterRegistryProvider
 * supplies both the config built from Config.PrometheusRuntimeConfig and the collector registry,
 * and ClockProvider supplies the clock.
 */
package io.quarkus.micrometer.runtime.export;

import java.util.Optional;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.micrometer.runtime.ClockProvider;
import io.quarkus.runtime.generated.Config;

/**
 * The {@link PrometheusMeterRegistry} that {@link PrometheusMeterRegistryProducer#registry}
 * produces, from the Prometheus config, collector registry and clock that
 * {@link PrometheusMeterRegistryProvider} and {@link ClockProvider} produce.
 */
public class PrometheusMeterRegistryProducer_ProducerMethod_registry_Bean extends AbstractBean<PrometheusMeterRegistry> {

    public PrometheusMeterRegistryProducer_ProducerMethod_registry_Bean() {
        // MeterRegistry is listed next to the concrete class among the bean's types.
        super(PrometheusMeterRegistry.class, Singleton.class, PrometheusMeterRegistry.class, MeterRegistry.class);
    }

    @Override
    public PrometheusMeterRegistry create(CreationalContext<PrometheusMeterRegistry> creationalContext) {
        // A new provider is made on each create, and configure and collectorRegistry are both
        // taken from this one instance.
        PrometheusMeterRegistryProvider provider = new PrometheusMeterRegistryProvider();
        // Config.PrometheusRuntimeConfig must already be filled by readConfig when this runs; the
        // third argument is always empty here.
        return new PrometheusMeterRegistryProducer().registry(provider.configure(Config.PrometheusRuntimeConfig),
                provider.collectorRegistry(), Optional.empty(), new ClockProvider().clock());
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }
}
