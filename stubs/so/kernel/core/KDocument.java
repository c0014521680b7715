/* Stand-in for the kernel's KDocument, which is not available here: a titled document with segments and numbered rows. */
package so.kernel.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KDocument extends DataSet {

	private final String title;
	private final Map<String, DataSet> segs = new HashMap<>();
	private final Map<String, Class<?>> rowClasses = new HashMap<>();
	private final Map<String, List<KNumberedSubDocument>> rows = new HashMap<>();

	protected KDocument(final String title) {
		this.title = title;
		define_DataModel();
		define_FinderModel();
		define_ReferenceModel();
		define_ClientBusinessRule();
	}

	public abstract void define_DataModel();

	public abstract void define_FinderModel();

	public abstract void define_ReferenceModel();

	public abstract void define_ClientBusinessRule();

	public String getTitle() {
		return title;
	}

	public DataSet seg(final String name) {
		return segs.computeIfAbsent(name, n -> new DataSet());
	}

	public void numberedItm(final String key, final KNumberedSubDocument row) {
		rowClasses.put(key, row.getClass());
		rows.put(key, new ArrayList<>());
	}

	public void addItm(final String key, final KNumberedSubDocument row) {
		if (row.getClass() != rowClasses.get(key))
			throw new IllegalArgumentException(key + " takes no " + row.getClass().getSimpleName());
		rows.get(key).add(row);
	}

	public List<KNumberedSubDocument> items(final String key) {
		return rows.get(key);
	}

}
