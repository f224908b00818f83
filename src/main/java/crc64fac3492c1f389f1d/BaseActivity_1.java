/*
 * Abstract activity base whose two constructors, with or without a content layout id, go straight
 * to MvxActivity.
 */
package crc64fac3492c1f389f1d;

public abstract class BaseActivity_1
	extends mvvmcross.platforms.android.views.MvxActivity
{
	public BaseActivity_1 ()
	{
		super ();
	}

	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
