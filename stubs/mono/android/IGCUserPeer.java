// Stand-in for the Mono (Xamarin.Android) runtime's Java side, which can't be had here: the
// interface that each Java peer implements so that the runtime can keep objects reachable for it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
