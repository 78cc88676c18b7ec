// Stand-in
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.VersificationDivider;
import org.sil.app.lib.common.versification.VersificationDescriptor;

public abstract class ScriptureApplication extends Application
{
	public abstract VersificationDivider createDivider(VersificationDescriptor versificationDescriptor);
}
