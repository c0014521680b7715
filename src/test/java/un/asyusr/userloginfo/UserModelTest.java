/*
 * Checks the user model: the field order of the D_User segments and of both row types, that the
 * USER_LOG list takes DS_UserLog rows but refuses a DS_UserTrans row, and that the string
 * constants of C_User hold their own names while the six command codes differ.
 */
package un.asyusr.userloginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import so.kernel.core.DataSet;

public class UserModelTest implements C_User {

	/**
	 * The keys are copied into a list, so the assertions below compare field order as well as
	 * membership.
	 */
	private static List<String> keys(final DataSet set) {
		return new ArrayList<>(set.fields().keySet());
	}

	@Test
	public void userDocumentHoldsItsModel() {
		final D_User user = new D_User();
		assertEquals("User finder parameters", user.getTitle());
		assertEquals(Arrays.asList(USER_NAME, CONNECTED, USER_LOGIN_FROM, USER_LOGIN_TO, USER_LOGOUT_FROM, USER_LOGOUT_TO, CLIENT_IP), keys(user.seg(USER_PARAM)));
		assertEquals(Arrays.asList(ITEMS_COUNT), keys(user.seg(RESULT)));
		// The document itself carries just the LNG field, apart from its segments and rows.
		assertEquals(Arrays.asList(LNG), keys(user));
		user.addItm(USER_LOG, new DS_UserLog());
		user.addItm(USER_LOG, new DS_UserLog());
		assertEquals(2, user.items(USER_LOG).size());
		assertThrows(IllegalArgumentException.class, () -> user.addItm(USER_LOG, new DS_UserTrans()));
	}

	@Test
	public void rowsHoldTheirFieldsAndReportNonEmpty() {
		final DS_UserLog log = new DS_UserLog();
		final DS_UserTrans trans = new DS_UserTrans();
		assertEquals(Arrays.asList(USER_ID, USER_FULL_NAME, USER_NAME, USER_LOGIN, USER_LOGOUT, CLIENT_IP), keys(log));
		assertEquals(Arrays.asList(MODULE_NAME, START_TIME, END_TIME, END_STATE, OP_NAME), keys(trans));
		assertFalse(log.isEmpty());
		assertFalse(trans.isEmpty());
	}

	@Test
	public void keysEqualTheirNamesAndCodesAreDistinct() throws IllegalAccessException {
		// getFields also returns public constants inherited from superinterfaces; the three
		// excluded names hold values other than their names, and non-String fields are skipped.
		for (final Field field : C_User.class.getFields())
			if (field.getType() == String.class && !Arrays.asList("nullString", "OP_DESIGN", "OP_FIND_USER").contains(field.getName()))
				assertEquals(field.getName(), field.get(null));
		// Comparing as sets ignores order, but two equal codes would shrink the right-hand set
		// below six and fail.
		assertEquals(new HashSet<>(Arrays.asList(3034, 3035, 3036, 3037, 3038, 3039)),
				new HashSet<>(Arrays.asList(DO_SELECT, DO_PRINT, DO_SELECT_TRANS, DO_REPORT, SEND_MESSAGE, DO_ADD_USERS)));
	}

}
