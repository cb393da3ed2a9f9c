package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's registration: register records each peer class's method table and binds
 * the native methods it lists through the JNI library built from runtime.c, which hands every call back to deliver.
 * deliver finds the handler and invoker type that the table lists for the native method called, and gives the call
 * to the managed peer that TypeManager.Activate made for that Java object.
 */
public class Runtime
{
	static final java.util.Map<java.lang.Class, java.lang.String[]> tables = new java.util.concurrent.ConcurrentHashMap<java.lang.Class, java.lang.String[]> ();

	static {
		java.lang.System.loadLibrary ("monostub");
	}

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		java.lang.String[] lines = methods.split ("\n");
		tables.put (type, lines);
		for (java.lang.String line : lines)
			if (!line.isEmpty ()) {
				java.lang.String[] entry = line.split (":", 4);
				bind (type, entry [0], entry [1]);
			}
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature);

	// Called from runtime.c, one overload for each shape of native method that the peers declare.
	static void deliver (java.lang.Object self, java.lang.Object p0)
	{
		dispatch (self, p0);
	}

	static void deliver (java.lang.Object self, java.lang.Object p0, java.lang.Object p1)
	{
		dispatch (self, p0, p1);
	}

	static void deliver (java.lang.Object self, java.lang.Object p0, boolean p1)
	{
		dispatch (self, p0, p1);
	}

	private static void dispatch (java.lang.Object self, java.lang.Object... args)
	{
		// The nearest native frame is the peer's n_ method that runtime.c is running.
		java.lang.StackWalker.StackFrame method = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.String prefix = method.getMethodName () + ":" + method.getDescriptor () + ":";
		for (java.lang.String line : tables.get (method.getDeclaringClass ()))
			if (line.startsWith (prefix)) {
				java.lang.String[] entry = line.split (":", 4);
				TypeManager.peerOf (self).calls.add (new TypeManager.Call (entry [2], entry [3], args));
			}
	}
}
