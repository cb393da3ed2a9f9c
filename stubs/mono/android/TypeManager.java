package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's type manager: Activate makes the managed peer of a Java object, and the
 * calls that Runtime delivers to that object are kept on its peer, in order, for the host's side to read.
 */
public class TypeManager
{
	static final java.util.Map<java.lang.Object, TypeManager.Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, TypeManager.Peer> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// Only records the request, unlike Xamarin.Android, which creates the managed object and
		// runs its constructor.
		peers.put (instance, new Peer (typeName, signature, arguments));
	}

	/**
	 * The managed peer that Activate made for instance, or null when none was made.
	 */
	public static TypeManager.Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static class Peer
	{
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.util.List<java.lang.Object> arguments;
		public final java.util.List<TypeManager.Call> calls = new java.util.concurrent.CopyOnWriteArrayList<TypeManager.Call> ();

		Peer (java.lang.String typeName, java.lang.String signature, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = java.util.Arrays.asList (arguments);
		}
	}

	/**
	 * One call handed to managed code: the handler and invoker type from the peer class's method table, and the
	 * arguments as the Java side gave them.
	 */
	public static class Call
	{
		public final java.lang.String handler;
		public final java.lang.String invoker;
		public final java.util.List<java.lang.Object> arguments;

		Call (java.lang.String handler, java.lang.String invoker, java.lang.Object[] arguments)
		{
			this.handler = handler;
			this.invoker = invoker;
			this.arguments = java.util.Arrays.asList (arguments);
		}
	}
}
