/*
 * Exposes the app's own permission name as a string constant.
 */
package it.garvolio.lightisback;

public final class Manifest
{

	public static final class permission
	{
		/**
		 * The value starts with the package name, keeping it unique per app.
		 */
		public static final String C2D_MESSAGE = "it.garvolio.lightisback.permission.C2D_MESSAGE";
	}
}
