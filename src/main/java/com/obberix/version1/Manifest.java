/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package com.obberix.version1;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.obberix.version1.permission.C2D_MESSAGE";
	}
}
