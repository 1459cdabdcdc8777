package app.prefs;

import com.google.gson.Gson;

/**
 * Converts the list fields of a local contact to the JSON text stored in their columns.
 */
public final class JsonConverter {
    /**
     * Built once per converter with Gson's default settings.
     */
    public final Gson gson = new Gson();
}
