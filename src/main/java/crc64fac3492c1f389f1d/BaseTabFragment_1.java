/*
 * Abstract plain fragment that can show a layout named at construction. onCreateView inflates that
 * layout, or defers to Fragment when the id is 0, which is what the no-argument constructor
 * leaves.
 */
package crc64fac3492c1f389f1d;

public abstract class BaseTabFragment_1
	extends android.app.Fragment
{
	/** No Android fragment class takes a content layout id, so it is kept here; 0 for none. */
	private int contentLayoutId;

	public BaseTabFragment_1 ()
	{
		super ();
	}

	public BaseTabFragment_1 (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId == 0)
			return super.onCreateView (inflater, container, savedInstanceState);
		// The false argument leaves attaching the view to the fragment manager, which adds it to
		// its container.
		return inflater.inflate (contentLayoutId, container, false);
	}
}
