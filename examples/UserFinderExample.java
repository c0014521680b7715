/* Does the kernel's part: creates the user finder document, fills it from the arguments and prints it. */
import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;
import un.asyusr.userloginfo.C_User;
import un.asyusr.userloginfo.DS_UserLog;
import un.asyusr.userloginfo.D_User;

public class UserFinderExample implements C_User {

	/**
	 * Needs at least one argument: args[0] is the user name, and each further argument is a client
	 * IP that becomes its own log row; with no arguments, args[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(final String[] args) {
		final D_User user = new D_User();
		final DataSet param = user.seg(USER_PARAM);
		param.set(USER_NAME, args[0]);
		for (int i = 1; i < args.length; i++) {
			final DS_UserLog row = new DS_UserLog();
			row.set(USER_NAME, args[0]);
			row.set(CLIENT_IP, args[i]);
			user.addItm(USER_LOG, row);
		}
		user.seg(RESULT).set(ITEMS_COUNT, user.items(USER_LOG).size());
		System.out.println(user.getTitle() + " " + param.fields());
		for (final KNumberedSubDocument row : user.items(USER_LOG))
			System.out.println(row.fields());
		System.out.println(user.seg(RESULT).fields());
	}

}
