// Stand-in
package org.sil.app.lib.common.versification;

public interface VersificationDescriptor
{
	DividerType getDividerType();
}
