/*
 * Defines one numbered transaction row with module, start and end time, end state and operation
 * columns.
 */
package un.asyusr.userloginfo;

import so.kernel.core.KNumberedSubDocument;

public class DS_UserTrans extends KNumberedSubDocument implements C_User {

	public void define_DataModel() {
		add(MODULE_NAME);
		add(START_TIME);
		add(END_TIME);
		add(END_STATE);
		add(OP_NAME);
	}

	/**
	 * Reports non-empty whatever the columns hold.
	 */
	public boolean isEmpty() {
		return false;
	}

}
