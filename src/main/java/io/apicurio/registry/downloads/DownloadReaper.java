package io.apicurio.registry.downloads;

import org.jboss.logging.Logger;

/**
 * The scheduled job that removes expired downloads. Nothing in the application holds downloads,
 * so a run has nothing to remove.
 */
public class DownloadReaper {

    private static final Logger LOG = Logger.getLogger(DownloadReaper.class);

    public void run() {
        LOG.debug("Reaping expired downloads: none are held");
    }
}
