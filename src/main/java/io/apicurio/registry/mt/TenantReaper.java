package io.apicurio.registry.mt;

import org.jboss.logging.Logger;

/**
 * The scheduled job that removes deleted tenants. Nothing in the application holds tenants, so a
 * run has nothing to remove.
 */
public class TenantReaper {

    private static final Logger LOG = Logger.getLogger(TenantReaper.class);

    public void run() {
        LOG.debug("Reaping deleted tenants: none are held");
    }
}
