// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
