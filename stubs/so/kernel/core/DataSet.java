/* Stand-in for the kernel's DataSet, which is not available here: fields declared in order, then set. */
package so.kernel.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class DataSet {

	private final Map<String, Object> fields = new LinkedHashMap<>();

	public void add(final String key) {
		fields.put(key, null);
	}

	public void set(final String key, final Object value) {
		if (!fields.containsKey(key))
			throw new IllegalArgumentException("No field " + key);
		fields.put(key, value);
	}

	public Map<String, Object> fields() {
		return Collections.unmodifiableMap(fields);
	}

	public boolean isEmpty() {
		return fields.values().stream().allMatch(Objects::isNull);
	}

}
