/*
 * Container bean that creates QuarkusObjectMapperContextResolver with the ObjectMapper bean taken
 * from the container.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

/**
 * The bean {@link QuarkusObjectMapperContextResolver}, built with the application's
 * {@link ObjectMapper}.
 */
public class QuarkusObjectMapperContextResolver_Bean extends AbstractBean<QuarkusObjectMapperContextResolver> {

    public QuarkusObjectMapperContextResolver_Bean() {
        // The resolver is listed under its own class and under ContextResolver.
        super(QuarkusObjectMapperContextResolver.class, Singleton.class, QuarkusObjectMapperContextResolver.class,
                ContextResolver.class);
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext<QuarkusObjectMapperContextResolver> creationalContext) {
        // The ObjectMapper is looked up on each create, from whichever bean provides that type,
        // such as the one that ObjectMapperProducer_ProducerMethod_objectMapper_Bean builds.
        return new QuarkusObjectMapperContextResolver(Arc.container().instance(ObjectMapper.class).get());
    }
}
