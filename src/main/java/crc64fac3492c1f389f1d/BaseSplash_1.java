/*
 * Abstract MvxActivity subclass that adds nothing but the two constructors, passing any content
 * layout id up.
 */
package crc64fac3492c1f389f1d;

public abstract class BaseSplash_1
	extends mvvmcross.platforms.android.views.MvxActivity
{
	public BaseSplash_1 ()
	{
		super ();
	}

	public BaseSplash_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
