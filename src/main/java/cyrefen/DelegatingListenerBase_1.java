/*
 * Abstract peer base for managed delegating listeners such as DelegatingCallback_1. It registers
 * with an empty method list and keeps its own list of held references.
 */
package cyrefen;

public abstract class DelegatingListenerBase_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingListenerBase`1, Xamarin.RevenueCat.Android.Extensions", DelegatingListenerBase_1.class, __md_methods);
	}


	public DelegatingListenerBase_1 ()
	{
		super ();
		// Because the class is abstract, getClass always returns a concrete subclass, so this
		// activation never runs and each subclass activates its own type.
		if (getClass () == DelegatingListenerBase_1.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingListenerBase`1, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
