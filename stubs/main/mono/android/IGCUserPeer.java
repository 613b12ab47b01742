package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: a peer keeps the objects handed to
 * monodroidAddReference reachable for the runtime's GC bridge until monodroidClearReferences.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
