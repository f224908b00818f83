// Stand-in for the Mono (Xamarin.Android) runtime's Java side, which can't be had here: creates
// the managed peer of each Java peer. No managed assembly is loaded; a peer only records what the
// runtime was given and which bound natives reached it.
package mono.android;

public class TypeManager
{
	/** What the runtime holds for one Java peer. */
	public static class Peer
	{
		public final String type;
		public final String signature;
		public final java.lang.Object[] args;
		public final java.util.List<String> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<String> ());

		Peer (String type, String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Peer> ());

	/** Managed parameter types that a signature may name, with the Java type of their argument. */
	private static final java.util.Map<String, Class<?>> parameterTypes = java.util.Map.of ("System.Int32", Integer.class);

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String registered = Runtime.managedType (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException (typeName + " is not the type registered for " + instance.getClass ().getName () + ": " + registered);
		String[] parameters = signature.isEmpty () ? new String[0] : signature.split (":");
		if (parameters.length != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" takes " + parameters.length + " arguments, given " + args.length);
		for (int i = 0; i < args.length; i++) {
			// Only System.Int32 is known here, so this stub rejects a constructor of any other
			// managed parameter type, unlike the real TypeManager, which passes such types on to
			// the runtime.
			Class<?> type = parameterTypes.get (parameters [i].split (",") [0].trim ());
			if (type == null || !type.isInstance (args [i]))
				throw new IllegalArgumentException ("argument " + i + " (" + args [i] + ") does not match " + parameters [i]);
		}
		synchronized (peers) {
			if (peers.containsKey (instance))
				throw new IllegalStateException (instance.getClass ().getName () + " already has a peer of " + peers.get (instance).type);
			peers.put (instance, new Peer (typeName, signature, args.clone ()));
		}
	}

	/** The instance's peer, or null when it has none. */
	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
