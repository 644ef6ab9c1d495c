package org.ixradex.api.methods;

import org.ixradex.LDRException;
import org.ixradex.api.response.Config;

/**
 * Methods to set and get the config (SetConfig / GetConfig)
 */
public interface ConfigMethod {
    /**
     * As Set Config (SetConfig)
     * @param config
     * @return response
     */
    public boolean setConfig(Config config) throws LDRException;

    /**
     * As Get Config (GetConfig)
     * @return response
     */
    public Config getConfig() throws LDRException;
}
