/*
 * Abstract base that hands both constructors, with or without a content layout id, to
 * cydelia.BaseListFragment_1.
 */
package crc64ee026819d8bfb5c0;

/** The list tab of the shop screens. */
public abstract class BaseShopListFragment_1
	extends cydelia.BaseListFragment_1
{
	public BaseShopListFragment_1 ()
	{
		super ();
	}

	public BaseShopListFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
