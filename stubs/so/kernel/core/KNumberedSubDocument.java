/* Stand-in for the kernel's KNumberedSubDocument, which is not available here: one numbered row of a document. */
package so.kernel.core;

public abstract class KNumberedSubDocument extends DataSet {

	protected KNumberedSubDocument() {
		define_DataModel();
	}

	public abstract void define_DataModel();

}
