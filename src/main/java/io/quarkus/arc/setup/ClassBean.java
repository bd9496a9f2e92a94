/*
 * Bean whose instance comes from a supplier, either a constructor reference or a static getter
 * such as SecurityCheckRecorder::getStorage. Its identifier is the bean class name.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * A class bean whose instance its constructor makes, with nothing injected.
 */
public class ClassBean<T> extends AbstractBean<T> {

    private final Supplier<T> constructor;

    public ClassBean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> constructor, Type... types) {
        this(beanClass, scope, List.of(), constructor, types);
    }

    public ClassBean(Class<T> beanClass, Class<? extends Annotation> scope, List<Annotation> qualifiers,
            Supplier<T> constructor, Type... types) {
        // The bean class's name serves as the identifier, so two ClassBeans for one class would be
        // equal.
        super(beanClass.getName(), beanClass, scope, qualifiers, types);
        this.constructor = constructor;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // The supplier runs once for each instance the scope asks for.
        return constructor.get();
    }
}
