package unnamed;

import java.util.HashMap;

/**
 * The base of a model that flattens its fields into a parameter map under a prefix.
 */
public abstract class ExportableBase {

    public abstract void addToMap(HashMap<String, String> map, String prefix);

    /** Puts a field's value under its key; a null field is left out. */
    protected <V> void putField(HashMap<String, String> map, String key, V value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }

    /** Adds a nested model's own fields under the prefix given; a null model is left out. */
    protected <V extends ExportableBase> void putNested(HashMap<String, String> map, String prefix, V model) {
        if (model != null) {
            model.addToMap(map, prefix);
        }
    }
}
