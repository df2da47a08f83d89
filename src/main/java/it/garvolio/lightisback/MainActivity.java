/*
 * An activity that adds nothing to Android's Activity behaviour.
 */
package it.garvolio.lightisback;

import android.app.Activity;

public class MainActivity extends Activity
{
}
