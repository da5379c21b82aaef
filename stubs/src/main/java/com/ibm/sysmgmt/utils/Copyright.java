/* Stand-in for the vendor's shared utility annotation com.ibm.sysmgmt.utils.Copyright. */
package com.ibm.sysmgmt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Carries a class's copyright text (one string or several lines; none where the class gives none). */
@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
    String[] value() default {};
}
