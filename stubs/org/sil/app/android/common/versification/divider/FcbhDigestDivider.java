// Stand-in
package org.sil.app.android.common.versification.divider;

import android.content.Context;
import org.sil.app.android.common.VersificationDivider;

public class FcbhDigestDivider implements VersificationDivider
{
	public FcbhDigestDivider(Context context)
	{
	}
}
