package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's activation: creates and keeps the managed half of each
 * peer. A managed type runs as the Java class named after it below the root namespace, the
 * namespace in lower case: "Root.Droid.Effects.PasswordVisibilityEffect+OnDrawableTouchListener,
 * Asm" is droid.effects.PasswordVisibilityEffect$OnDrawableTouchListener.
 */
public class TypeManager
{
	private static final java.util.Map managedHalves = java.util.Collections.synchronizedMap (new java.util.WeakHashMap ());

	/**
	 * Creates the managed half of instance through the public constructor with as many parameters as
	 * parameterTypes names (":"-separated, "" for none) and args holds.
	 */
	public static void Activate (java.lang.String managedType, java.lang.String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		// Maps the name to a Java class and builds a Java object; the real Activate instead
		// creates the managed .NET instance inside the runtime.
		java.lang.String type = managedType.substring (managedType.indexOf ('.') + 1, managedType.indexOf (','));
		int dot = type.lastIndexOf ('.');
		java.lang.String className = type.substring (0, dot).toLowerCase () + type.substring (dot).replace ('+', '$');
		int count = parameterTypes.isEmpty () ? 0 : parameterTypes.split (":").length;
		try {
			for (java.lang.reflect.Constructor constructor : java.lang.Class.forName (className).getConstructors ()) {
				if (constructor.getParameterCount () == count && count == args.length) {
					managedHalves.put (instance, constructor.newInstance (args));
					return;
				}
			}
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.IllegalStateException ("Activation of " + managedType + " failed", e);
		}
		throw new java.lang.IllegalStateException ("No constructor of " + className + " takes (" + parameterTypes + ")");
	}

	/** The managed half of peer, or null when it has none. */
	public static java.lang.Object lookup (java.lang.Object peer)
	{
		return managedHalves.get (peer);
	}
}
