/*
 * Registers the datasource readiness check as a singleton bean and builds it by hand, filling its
 * DataSources reference before init is called.
 */
package io.quarkus.agroal.runtime.health;

import java.util.List;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

/**
 * The readiness check {@link DataSourceHealthCheck} of the datasources that are not excluded from
 * health checks.
 */
public class DataSourceHealthCheck_Bean extends AbstractBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        // The qualifier list is not empty, so AbstractBean adds @Any but not @Default, and Object
        // joins the two listed types.
        super(DataSourceHealthCheck.class.getName(), DataSourceHealthCheck.class, Singleton.class,
                List.of(Readiness.Literal.INSTANCE), DataSourceHealthCheck.class, HealthCheck.class);
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> creationalContext) {
        DataSourceHealthCheck check = new DataSourceHealthCheck();
        // The field is filled directly in place of injection, before init runs.
        check.dataSources = Arc.container().select(DataSources.class);
        check.init();
        return check;
    }
}
