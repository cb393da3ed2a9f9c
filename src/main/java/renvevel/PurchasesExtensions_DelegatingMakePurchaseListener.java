/*
 * Bridges RevenueCat's purchase callback to managed .NET code. The billing library calls
 * onCompleted or onError on this Java object. Each call is handed straight to a native method that
 * the Mono runtime binds to a managed handler listed in the static block. No state is kept on the
 * Java side apart from the reference list.
 */
package renvevel;


public class PurchasesExtensions_DelegatingMakePurchaseListener
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.MakePurchaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the table reads: Java native method name, JNI signature, managed handler
		// getter, then the invoker type that supplies it. Lines are separated by newlines, and the
		// empty string closes the table. A name or signature here that differs from the native
		// declarations below would leave that method unbound.
		__md_methods = 
			"n_onCompleted:(Lcom/android/billingclient/api/Purchase;Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnCompleted_Lcom_android_billingclient_api_Purchase_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		// Runs when the class loads, so both native methods are bound before any callback can
		// reach them.
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingMakePurchaseListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingMakePurchaseListener ()
	{
		super ();
		if (getClass () == PurchasesExtensions_DelegatingMakePurchaseListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1)
	{
		// The purchase and the purchaser info go to managed code unchanged, with no checks or
		// copies on the Java side.
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1);


	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		// The error and the flag are passed through exactly as received. Interpreting them is left
		// to the managed handler.
		n_onError (p0, p1);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);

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
