/*
 * Abstract dialog fragment that inflates the layout id given at construction. It keeps
 * DialogFragment's own onCreateView when the id is 0, as the no-argument constructor leaves it.
 */
package cydelia;

public abstract class AnimatedDialog_1
	extends android.app.DialogFragment
{
	/** No Android fragment class takes a content layout id, so it is kept here; 0 for none. */
	private int contentLayoutId;

	public AnimatedDialog_1 ()
	{
		super ();
	}

	public AnimatedDialog_1 (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId == 0)
			return super.onCreateView (inflater, container, savedInstanceState);
		// DialogFragment sets a view returned here as the dialog's content, so the view is not
		// attached to the container.
		return inflater.inflate (contentLayoutId, container, false);
	}
}
