import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.ixradex.LDR;
import org.ixradex.LDRException;
import org.ixradex.api.response.Config;

/**
 * Example: lays the given fields over the current config, sets it and gets it back.
 * Usage: ConfigExample <server URL> <ApiKey> '<JSON object of config fields>'
 */
public class ConfigExample {
    public static void main(String[] args) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        LDR ldr = new LDR(args[0], args[1]);
        try {
            // Starts from the current config, so fields absent from the third argument keep their
            // values and the given ones replace them.
            JsonObject config = gson.toJsonTree(ldr.getConfig()).getAsJsonObject();
            JsonParser.parseString(args[2]).getAsJsonObject().entrySet()
                    .forEach(field -> config.add(field.getKey(), field.getValue()));
            // Gson drops fields that Config does not declare, so they are never sent.
            System.out.println("setConfig: " + ldr.setConfig(gson.fromJson(config, Config.class)));
            System.out.println("getConfig: " + gson.toJson(ldr.getConfig()));
        } catch (LDRException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
