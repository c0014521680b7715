/*
 * Constant keys shared by the user login documents: string names for segments and fields, integer
 * action codes, and one operation name with its index. Classes that implement this interface use
 * the names unqualified when they register fields, so renaming a value here renames that field in
 * every data model that adds it.
 */
package un.asyusr.userloginfo;

public interface C_User {
	
	public static final String nullString = "-----";

	/**
	 * The keys from USER_PARAM to CLIENT_IP name the segments and fields of D_User and DS_UserLog.
	 */
	public static final String USER_PARAM = "USER_PARAM";
	public static final String USER_LOG = "USER_LOG";
	public static final String USER_NAME = "USER_NAME";
	public static final String USER_FULL_NAME = "USER_FULL_NAME";
	public static final String CONNECTED = "CONNECTED";
	public static final String USER_LOGIN = "USER_LOGIN";
	public static final String USER_LOGOUT = "USER_LOGOUT";
	public static final String USER_LOGIN_FROM = "USER_LOGIN_FROM";
	public static final String USER_LOGOUT_FROM = "USER_LOGOUT_FROM";
	public static final String USER_LOGIN_TO = "USER_LOGIN_TO";
	public static final String USER_LOGOUT_TO = "USER_LOGOUT_TO";
	public static final String CLIENT_IP = "CLIENT_IP";

	/**
	 * RESULT and ITEMS_COUNT form the result segment of D_User.
	 */
	public static final String VECTOR = "VECTOR";
	public static final String ITEMS_COUNT = "ITEMS_COUNT";
	public static final String ROWS_INDEX = "ROWS_INDEX";
	public static final String RESULT = "RESULT";
	public static final String SELECT = "SELECT";

	/**
	 * Integer action codes, numbered consecutively from 3034 to 3039.
	 */
	public static final int DO_SELECT = 3034;
	public static final int DO_PRINT = 3035;
	public static final int DO_SELECT_TRANS = 3036;
	public static final int DO_REPORT = 3037;
	public static final int SEND_MESSAGE = 3038;
	public static final int DO_ADD_USERS = 3039;
	
	public static final String OP_DESIGN = "Design";
	public static final String OP_FIND_USER = "Find User";
	public static final int OI_FIND_USER = 1;

	/**
	 * DS_UserTrans registers the keys from MODULE_NAME to OP_NAME, DS_UserLog registers USER_ID,
	 * and D_User adds LNG.
	 */
	public static final String USER_ID = "USER_ID";
	public static final String MODULE_NAME = "MODULE_NAME";
	public static final String START_TIME = "START_TIME";
	public static final String END_TIME = "END_TIME";
	public static final String END_STATE = "END_STATE";
	public static final String OP_NAME = "OP_NAME";
	public static final String LNG = "LNG";

}
