/*
 * Chooses the versification divider for this scripture application: createDivider reads the
 * descriptor's divider type and builds an FcbhDigestDivider for FCBH_DIGEST, otherwise it returns
 * null.
 */
package org.dalmevik.nou.ewage.notu.nt;

import org.sil.app.android.common.VersificationDivider;
import org.sil.app.android.common.versification.divider.FcbhDigestDivider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.versification.DividerType;
import org.sil.app.lib.common.versification.VersificationDescriptor;

public class AppApplication extends ScriptureApplication
{
	@Override
	public VersificationDivider createDivider(VersificationDescriptor versificationDescriptor)
	{
		VersificationDivider divider;
		// Only the FCBH digest type has a divider; every other type gets none
		if (versificationDescriptor.getDividerType() == DividerType.FCBH_DIGEST)
		{
			// The divider is built with this application instance passed in.
			divider = new FcbhDigestDivider(this);
		}
		else
		{
			divider = null;
		}
		return divider;
	}
}
