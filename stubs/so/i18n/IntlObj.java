/* Stand-in for the kernel's IntlObj, which is not available here: messages from resource bundles. */
package so.i18n;

import java.util.ResourceBundle;

public class IntlObj {

	public static String createMessage(final String bundle, final String property) {
		return ResourceBundle.getBundle(bundle).getString(property);
	}

}
