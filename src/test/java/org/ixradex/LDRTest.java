/*
 * Checks LDR against an HTTP server from LDRServer, started on a free port before each test and
 * stopped after it. A config set under one key must come back with the same values, and an empty
 * ApiKey must make getConfig throw.
 */
package org.ixradex;

import com.sun.net.httpserver.HttpServer;
import org.ixradex.api.response.Config;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.LDRServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LDRTest {
    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = LDRServer.start(0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void setConfigThenGetConfigGivesTheValuesBack() throws LDRException {
        Config config = new Config();
        config.setMax_pin(5);
        config.setKeep_new(true);
        // The value mixes "&", which is special in form encoding, with quotes, which are special
        // in JSON, and non-ASCII text, so the round trip tests encoding in both directions.
        config.setClip_tags("news & \"views\" über 日本");
        assertTrue(new LDR(baseUrl, "mykey").setConfig(config));

        // A new LDR with the same key shows that the saved config is kept by the server, not by
        // the client object.
        Config got = new LDR(baseUrl, "mykey").getConfig();
        assertEquals(5, got.getMax_pin());
        assertTrue(got.isKeep_new());
        assertEquals("news & \"views\" über 日本", got.getClip_tags());
    }

    @Test(expected = LDRException.class)
    public void getConfigWithAnEmptyApiKeyThrows() throws LDRException {
        new LDR(baseUrl, "").getConfig();
    }
}
