// Stands in for the .NET for Android runtime (Mono.Android): the interface every Java peer
// implements for the runtime's garbage collector bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
