/*
 * An activity adding no members; it inherits all behavior from Activity.
 */
package it.daldavex.apps.android6afb032439e9a;

public class MainActivity extends android.app.Activity {}
