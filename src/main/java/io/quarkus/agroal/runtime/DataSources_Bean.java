package io.quarkus.agroal.runtime;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

/**
 * The bean {@link DataSources}, which makes the datasources from their config; the active ones are
 * made with it, as at start-up. No transaction manager runs here, so the datasources' JDBC
 * transactions are disabled by configuration and the transaction arguments stay empty.
 */
public class DataSources_Bean extends AbstractBean<DataSources> {

    public DataSources_Bean() {
        super(DataSources.class, Singleton.class, DataSources.class);
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        DataSourceSupport support = Arc.container().instance(DataSourceSupport.class).get();
        AgroalDataSourceSupport agroalSupport = Arc.container().instance(AgroalDataSourceSupport.class).get();
        DataSources dataSources = new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), null, null, null, null, support,
                agroalSupport, Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
        for (String name : agroalSupport.entries.keySet()) {
            if (!support.getInactiveNames().contains(name)) {
                dataSources.getDataSource(name);
            }
        }
        return dataSources;
    }
}
