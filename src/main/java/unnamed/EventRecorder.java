/*
 * Declares recording named events with JSON data, plus a flush call.
 */
package unnamed;

import org.json.JSONObject;

public interface EventRecorder {
    void recordEvent(String eventName, JSONObject data);

    void flush();
}
