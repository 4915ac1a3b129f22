/*
 * Opens each StreamSource in a list with one shared StreamContext and keeps the sources and their
 * handles in two parallel lists, so index i of getItems matches index i of getResources. If an
 * open throws, the handles opened so far are closed before the error is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PairedResources implements AutoCloseable {
	private final List<StreamSource> items;
	private final List<StreamHandle> resources;

	private PairedResources(int size) {
		items = new ArrayList<StreamSource>(size);
		resources = new ArrayList<StreamHandle>(size);
	}

	public static PairedResources open(StreamContext context, List<StreamSource> list) throws IOException {
		PairedResources pair = new PairedResources(list.size());
		try {
			for (StreamSource item : list) {
				pair.items.add(item);
				pair.resources.add(item.open(context));
			}
			return pair;
		} catch (Throwable ex) {
			// On failure the item list holds one more entry than the handle list, because each
			// item is added before its open call.
			pair.close();
			throw ex;
		}
	}

	@Override
	public void close() {
		for(StreamHandle resource : resources) {
			try {
				resource.close();
			} catch(IOException ignore) {}
		}
	}

	public List<StreamSource> getItems() {
		return Collections.unmodifiableList(items);
	}

	public List<StreamHandle> getResources() {
		return Collections.unmodifiableList(resources);
	}
}
