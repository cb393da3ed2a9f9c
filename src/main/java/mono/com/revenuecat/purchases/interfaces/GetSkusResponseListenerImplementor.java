/*
 * Receives RevenueCat SKU lookup results on the Java side and hands them to a managed listener.
 * onError and onReceived each call their private native counterpart with the same argument, and
 * the static registration binds those natives to managed handlers. Objects attached through
 * monodroidAddReference stay reachable until monodroidClearReferences runs.
 */
package mono.com.revenuecat.purchases.interfaces;

public class GetSkusResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.GetSkusResponseListener
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature with the managed handler getter
		// and the invoker type that service it.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Ljava/util/List;)V:GetOnReceived_Ljava_util_List_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", GetSkusResponseListenerImplementor.class, __md_methods);
	}


	public GetSkusResponseListenerImplementor ()
	{
		super ();
		if (getClass () == GetSkusResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	/**
	 * The list arrives as a raw java.util.List; its element types are not checked here.
	 */
	public void onReceived (java.util.List p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (java.util.List p0);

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
