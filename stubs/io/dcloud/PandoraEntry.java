package io.dcloud;

import android.app.Activity;

/**
 * Stand-in for the entry activity of the uni-app runtime (the DCloud SDK that loads the app's
 * pages), a whole host program that no registry serves. It only opens, so that the app's launcher
 * and its notification have an activity to start.
 */
public class PandoraEntry extends Activity {
}
