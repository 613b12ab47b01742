package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's type registration: binds each native listed in a
 * peer's method table to the managed method that its connector names, and dispatches the calls of
 * those natives to the peer's managed half.
 */
public class Runtime
{
	/** "java class name:native name" to the name of the managed method that it is bound to. */
	private static final java.util.Map bindings = new java.util.concurrent.ConcurrentHashMap ();

	/**
	 * methods holds one entry a line, "n_name:JNI signature:connector[:invoker]"; a connector such as
	 * GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler names the managed OnTouch.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			// Records only the managed method's name; the real register binds each listed JNI
			// native inside the runtime, while here a native reaches managed code only through
			// dispatch.
			bindings.put (javaClass.getName () + ":" + parts [0], parts [2].substring (3).replaceFirst ("(_.*)?Handler$", ""));
		}
	}

	/**
	 * Runs the native nativeName of peer: calls the managed method that it is bound to on the peer's
	 * managed half with args, and returns its result. An unbound native fails as an unlinked one does.
	 */
	public static java.lang.Object dispatch (java.lang.Object peer, java.lang.String nativeName, java.lang.Object... args)
	{
		java.lang.String name = (java.lang.String) bindings.get (peer.getClass ().getName () + ":" + nativeName);
		if (name == null)
			throw new java.lang.UnsatisfiedLinkError (peer.getClass ().getName () + "." + nativeName);
		java.lang.Object managed = TypeManager.lookup (peer);
		for (java.lang.reflect.Method method : managed.getClass ().getMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			try {
				return method.invoke (managed, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new java.lang.RuntimeException (e.getCause ());
			} catch (java.lang.IllegalAccessException e) {
				throw new java.lang.IllegalStateException (e);
			}
		}
		throw new java.lang.UnsatisfiedLinkError (managed.getClass ().getName () + "." + name);
	}
}
