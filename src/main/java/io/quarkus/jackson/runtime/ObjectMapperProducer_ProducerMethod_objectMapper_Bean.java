/*
 * Container bean that builds the application's ObjectMapper: it collects every
 * ObjectMapperCustomizer bean and passes them, together with the JacksonSupport bean, to
 * ObjectMapperProducer.objectMapper.
 */
package io.quarkus.jackson.runtime;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * The {@link ObjectMapper} that {@link ObjectMapperProducer#objectMapper} produces from the
 * customizer beans.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_Bean extends AbstractBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_Bean() {
        // The scope is Singleton, and ObjectMapper is both the bean class and its listed type.
        super(ObjectMapper.class, Singleton.class, ObjectMapper.class);
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        List<ObjectMapperCustomizer> customizers = new ArrayList<>();
        // listAll returns every customizer bean; when there are none, the producer receives an
        // empty list.
        for (InstanceHandle<ObjectMapperCustomizer> handle : Arc.container().listAll(ObjectMapperCustomizer.class)) {
            // handle.get() yields the instance behind each handle.
            customizers.add(handle.get());
        }
        // the producer reads nothing but its customizers
        return new ObjectMapperProducer().objectMapper(customizers, null,
                Arc.container().instance(JacksonSupport.class).get());
    }

    @Override
    public Kind getKind() {
        // Marks this bean as one made by a producer method rather than from a class constructor.
        return Kind.PRODUCER_METHOD;
    }
}
