/*
 * Sends the two config calls to the server as URL-encoded form POSTs that carry the ApiKey, and
 * turns each JSON answer into a result. setConfig and getConfig both go through post. post adds
 * the ApiKey to the form it is given, encodes every field, and posts the body to baseUrl plus the
 * path. It then hands the parsed answer object to the caller's reader function. A non-200 status,
 * an I/O failure or a runtime failure while encoding or reading becomes an LDRException that names
 * the call.
 */
package org.ixradex;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.ixradex.api.methods.ConfigMethod;
import org.ixradex.api.response.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Client of the API: every call is a form POST to the server's base URL that carries the ApiKey
 */
public class LDR implements ConfigMethod {
    /**
     * Gson's default settings leave out fields that are null, so null fields of a Config are never
     * sent as form fields.
     */
    private final Gson gson = new Gson();
    private final String baseUrl;
    private final String apiKey;

    /**
     * @param baseUrl the server, e.g. http://127.0.0.1:8080
     * @param apiKey the user's ApiKey
     */
    public LDR(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    public boolean setConfig(Config config) throws LDRException {
        // The answer must hold an isSuccess member; if it is missing, get gives null and
        // getAsBoolean throws, which post turns into an LDRException.
        return post("SetConfig", "/api/config/save", gson.toJsonTree(config).getAsJsonObject(),
                answer -> answer.get("isSuccess").getAsBoolean());
    }

    public Config getConfig() throws LDRException {
        // An empty form means the request body carries only the ApiKey.
        return post("GetConfig", "/api/config/load", new JsonObject(),
                answer -> gson.fromJson(answer, Config.class));
    }

    /**
     * Posts the form's fields with the ApiKey and reads the JSON object that answers them
     */
    private <T> T post(String call, String path, JsonObject form, Function<JsonObject, T> read)
            throws LDRException {
        // This changes the caller's form object, and it replaces any field already named ApiKey.
        form.addProperty("ApiKey", apiKey);
        StringJoiner body = new StringJoiner("&");
        for (Map.Entry<String, JsonElement> field : form.entrySet()) {
            // Each value must be a JSON primitive, because getAsString throws on a nested object
            // or a JSON null. For example, key "a b" with value "x&y" is encoded as a+b=x%26y.
            body.add(URLEncoder.encode(field.getKey(), UTF_8) + "="
                    + URLEncoder.encode(field.getValue().getAsString(), UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(UTF_8));
            }
            // getResponseCode sends the request and waits for the answer; a 401, for example, ends
            // as "GetConfig failed: the server answered HTTP 401".
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new LDRException(call + " failed: the server answered HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                // Anything that is not a JSON object, or a reader that throws, ends up as a
                // RuntimeException that is wrapped below.
                return read.apply(JsonParser.parseString(new String(in.readAllBytes(), UTF_8)).getAsJsonObject());
            }
        } catch (IOException | RuntimeException e) {
            // The LDRException thrown for a bad status is neither IOException nor
            // RuntimeException, so it passes through without being wrapped again.
            throw new LDRException(call + " failed: " + e, e);
        }
    }
}
