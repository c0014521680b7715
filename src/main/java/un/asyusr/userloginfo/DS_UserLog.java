/*
 * Defines one numbered login-log row, stored by D_User under USER_LOG, with user, login, logout
 * and client columns.
 */
package un.asyusr.userloginfo;

import so.kernel.core.KNumberedSubDocument;

public class DS_UserLog extends KNumberedSubDocument implements C_User {

	public void define_DataModel() {
		add(USER_ID);
		add(USER_FULL_NAME);
		add(USER_NAME);
		add(USER_LOGIN);
		add(USER_LOGOUT);
		add(CLIENT_IP);
	}

	/**
	 * Reports non-empty whatever the columns hold.
	 */
	public boolean isEmpty() {
		return false;
	}

}
