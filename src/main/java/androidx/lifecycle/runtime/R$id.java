/*
 * Holds the integer resource ID of the view-tree lifecycle owner tag.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
	public static final int view_tree_lifecycle_owner = 0x7f090421;
}
