/*
 * Adapts the RevenueCat Callback interface to a managed generic delegating type. Registration maps
 * onReceived to a managed handler, and each Java call to onReceived passes its argument unchanged
 * through the native n_onReceived into managed code. It extends the abstract base peer in this
 * package, whose constructor runs first.
 */
package cyrefen;

public class DelegatingCallback_1
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.Callback
{
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature, the handler getter and the invoker
		// type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onReceived:(Ljava/lang/Object;)V:GetOnReceived_Ljava_lang_Object_Handler:Com.Revenuecat.Purchases.Interfaces.ICallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions", DelegatingCallback_1.class, __md_methods);
	}


	public DelegatingCallback_1 ()
	{
		super ();
		if (getClass () == DelegatingCallback_1.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	public void onReceived (java.lang.Object p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (java.lang.Object p0);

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
