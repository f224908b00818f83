// Stand-in for the Mono (Xamarin.Android) runtime's Java side, which can't be had here: registers
// each Java peer's managed type and binds its n_* natives (through runtime.c) so that a call reaches
// invoke. No managed assembly is loaded, so each handler does what the runtime does for a managed
// type that doesn't override the method: it calls the Java base implementation.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<Class<?>, String> ();

	/**
	 * Remembers the managed type of javaType and binds each native that methods lists, one entry
	 * "name:JNI signature:handler[:type]" per line.
	 */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		managedTypes.put (javaType, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			java.lang.reflect.Method method = java.util.Arrays.stream (javaType.getDeclaredMethods ())
				.filter (m -> java.lang.reflect.Modifier.isNative (m.getModifiers ()) && m.getName ().equals (parts [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (parts [1]))
				.findFirst ()
				.orElseThrow (() -> new IllegalArgumentException (javaType.getName () + " declares no native " + parts [0] + parts [1]));
			// The real Mono runtime binds natives of any signature. This stub rejects any native
			// that returns a value, takes a primitive or takes more than one argument.
			if (method.getReturnType () != void.class || method.getParameterCount () > 1
					|| java.util.Arrays.stream (method.getParameterTypes ()).anyMatch (Class::isPrimitive))
				throw new UnsupportedOperationException ("this runtime binds void natives of at most one reference argument: " + entry);
			bind (javaType, parts [0], parts [1], method.getParameterCount ());
		}
	}

	static String managedType (Class<?> javaType)
	{
		return managedTypes.get (javaType);
	}

	private static native void bind (Class<?> javaType, String name, String signature, int argumentCount);

	/** Reached from every bound native: the native's own frame is the caller's. */
	static void invoke (java.lang.Object instance, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		TypeManager.Peer peer = TypeManager.peer (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		peer.calls.add (declaring.getName () + "." + frame.getMethodName ());
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), frame.getMethodName ().substring ("n_".length ()), frame.getMethodType (), declaring);
		} catch (NoSuchMethodException e) {
			return; // only an interface declares it: the call ends at the peer
		}
		base.bindTo (instance).invokeWithArguments (args);
	}
}
