/*
 * Singleton bean that looks up, by its identifier, the provider in
 * ArcRecorder.syntheticBeanProviders and calls it. Before the call, create resolves each declared
 * injected class from the container and passes the instances in a SyntheticCreationalContextImpl
 * with no parameters.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A synthetic bean: its instance comes from the function that the startup tasks handed to
 * {@link ArcRecorder} under the bean's identifier, given the beans it declares as injected.
 */
public class SyntheticBean<T> extends AbstractBean<T> {

    private final List<Class<?>> injected;

    public SyntheticBean(String identifier, List<Annotation> qualifiers, List<Class<?>> injected, Type... types) {
        // The first type becomes the bean class, so the types must not be empty and the first must
        // be a Class. The scope is always Singleton.
        super(identifier, (Class<?>) types[0], Singleton.class, qualifiers, types);
        this.injected = injected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        Map<TypeAndQualifiers, Object> references = new HashMap<>();
        for (Class<?> type : injected) {
            // Each reference is keyed by its class with @Default alone, so the provider must ask
            // for it in that exact form.
            references.put(new TypeAndQualifiers(type, new Annotation[] { Default.Literal.INSTANCE }),
                    Arc.container().instance(type).get());
        }
        // A provider must be registered under this exact identifier before create runs; the cast
        // to T is unchecked.
        return (T) ArcRecorder.syntheticBeanProviders.get(getIdentifier())
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
}
