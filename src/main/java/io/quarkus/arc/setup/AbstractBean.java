/*
 * Holds the metadata that every hand-written bean in this package reports to ArC, all fixed at
 * construction. Subclasses supply create. Equality and hash code rest on the identifier alone.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;

/**
 * What the beans written for this application share: identifier, bean class, scope, qualifiers and
 * types. A subclass creates the instance; {@link #get} takes it from the bean's scope.
 */
public abstract class AbstractBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;

    protected AbstractBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            List<Annotation> qualifiers, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // An empty list gives the default qualifiers. Any explicit qualifier replaces them, so
        // @Default is then present only if it is listed, as it is for
        // ResponseTimeoutReadinessCheck.
        if (qualifiers.isEmpty()) {
            this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
        } else {
            Set<Annotation> all = new HashSet<>(qualifiers);
            // @Any is added to every explicitly qualified bean so that @Any lookups still match
            // it.
            all.add(Any.Literal.INSTANCE);
            this.qualifiers = Set.copyOf(all);
        }
        Set<Type> all = new HashSet<>(List.of(types));
        // Object is always added, so types (Foo) become {Foo, Object}. Duplicates collapse, and
        // Set.copyOf makes the set unmodifiable.
        all.add(Object.class);
        this.types = Set.copyOf(all);
    }

    protected AbstractBean(Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        // Uses the class name as the identifier and the default qualifiers.
        this(beanClass.getName(), beanClass, scope, List.of(), types);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A dependent instance is held by no context, so each call creates a new one.
        if (Dependent.class.equals(scope)) {
            return create(creationalContext);
        }
        // For other scopes, the active context of the scope returns its held instance or creates
        // one through this bean.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return obj instanceof InjectableBean && identifier.equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return getKind() + " bean " + identifier + " " + types;
    }
}
