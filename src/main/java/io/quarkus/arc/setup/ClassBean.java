package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * A class bean whose instance its constructor makes, with nothing injected.
 */
public class ClassBean<T> extends AbstractBean<T> {

    private final Supplier<T> constructor;

    public ClassBean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> constructor, Type... types) {
        super(beanClass, scope, types);
        this.constructor = constructor;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return constructor.get();
    }
}
