// Stand-in
package org.sil.app.lib.common.versification;

public enum DividerType
{
	FCBH_DIGEST
}
