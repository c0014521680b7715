/*
 * Builds the user finder document from a search-criteria segment, a result segment holding an item
 * count, a language field, and numbered DS_UserLog rows, with text localized through the un.asyusr
 * bundle.
 */
package un.asyusr.userloginfo;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public class D_User extends KDocument implements C_User {

	public D_User() {
		super(lng("User finder parameters"));
	}

	@Override
	public void define_DataModel() {
		final DataSet user_param = seg(USER_PARAM);
		user_param.add(USER_NAME);
		user_param.add(CONNECTED);
		user_param.add(USER_LOGIN_FROM);
		user_param.add(USER_LOGIN_TO);
		user_param.add(USER_LOGOUT_FROM);
		user_param.add(USER_LOGOUT_TO);
		user_param.add(CLIENT_IP);

		seg(RESULT).add(ITEMS_COUNT);

		add(LNG);

		numberedItm(USER_LOG, new DS_UserLog());
	}

	@Override
	public void define_FinderModel() {
	}

	@Override
	public void define_ReferenceModel() {
	}

	@Override
	public void define_ClientBusinessRule() {
	}

	/**
	 * Static, so the constructor can call it inside the argument to super.
	 */
	public static String lng(final String property) {
		return IntlObj.createMessage("un.asyusr", property);
	}

}
