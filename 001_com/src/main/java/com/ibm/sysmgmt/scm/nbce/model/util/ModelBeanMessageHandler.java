/*
 * Looks up a message key in a named ResourceBundle through a given class loader and fills its
 * placeholders with MessageFormat. When the bundle or key cannot be found, or formatting fails, it
 * returns a fallback text naming the key instead of throwing.
 */
package com.ibm.sysmgmt.scm.nbce.model.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class ModelBeanMessageHandler {

	private final String _resource;

	private final String _msgKey;

	private final ClassLoader _classLoader;

	public ModelBeanMessageHandler(final String msgKey, final String resource,
			final ClassLoader classLoader) {
		_resource = resource;
		_msgKey = msgKey;
		_classLoader = classLoader;
	}

	public String formatMessage(final Locale locale, final Object[] args) {
		try {
			String message = getResourceString(_resource, _msgKey, locale,
					_classLoader);
			if (message != null) {
				if (args == null) {
					return message;
				} else {
					// For example, the pattern "Switch {0} failed" with args {"sw1"} gives "Switch
					// sw1 failed". With null args the pattern is returned untouched, so quotes and
					// braces are not processed.
					return MessageFormat.format(message, args);
				}
			} else {
				return defaultMessage(locale, args);
			}
		} catch (Throwable ex) {
			return defaultMessage(locale, args);
		}
	}

	/**
	 * Key E7 with args {"a", 2} gives "Unspecified message  (E7) with parameters a 2"; a key that
	 * was never given appears as null.
	 */
	private String defaultMessage(final Locale locale, final Object[] args) {
		StringBuffer sb = new StringBuffer();
		sb.append("Unspecified message ").append(" (").append(_msgKey).append(
				")");
		if (args != null && args.length > 0) {
			sb.append(" with parameters");
			for (int i = 0; i < args.length; i++) {
				sb.append(" ").append(args[i]);
			}
		}
		return sb.toString();
	}

	private static String getResourceString(final String resource,
			final String msgKey, final Locale locale,
			final ClassLoader classLoader) {
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(resource, locale,
					classLoader);

			if (bundle == null) {
				return null;
			}
			return bundle.getString(msgKey);
		} catch (Throwable ex) {
			return null;
		}
	}

	/**
	 * String representation of this object.
	 * 
	 * @return string representation of this object.
	 */
	@Override
	public String toString() {
		return new StringBuilder("[").append(_msgKey).append("]").toString();
	}

}
