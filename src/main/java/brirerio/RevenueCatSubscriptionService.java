/*
 * Java peer for a managed service type that exposes no callbacks. The static block registers it
 * with the Mono runtime under an empty method list, and the constructor activates the managed
 * counterpart.
 */
package brirerio;

public class RevenueCatSubscriptionService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobileCore.Droid.Services.RevenueCatSubscriptionService, MobileCore.Droid", RevenueCatSubscriptionService.class, __md_methods);
	}


	public RevenueCatSubscriptionService ()
	{
		super ();
		// Only a direct instance activates this managed type; a subclass's constructor handles its
		// own activation.
		if (getClass () == RevenueCatSubscriptionService.class)
			mono.android.TypeManager.Activate ("MobileCore.Droid.Services.RevenueCatSubscriptionService, MobileCore.Droid", "", this, new java.lang.Object[] {  });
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
