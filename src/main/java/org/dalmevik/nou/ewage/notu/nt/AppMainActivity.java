/*
 * Main activity for the app; all behaviour is inherited from ScriptureMainActivity.
 */
package org.dalmevik.nou.ewage.notu.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
