// Stand-in for the Google Mobile Ads SDK's JSON helper: response headers as a JSON object of value arrays.
package clientutil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public JSONObject toJson(Map<String, List<String>> headers) throws JSONException {
        JSONObject json = new JSONObject();
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if (header.getKey() != null) {
                    json.put(header.getKey(), new JSONArray(header.getValue()));
                }
            }
        }
        return json;
    }
}
