/*
 * Java peer of a managed generic help activity: loading the class registers its managed type with
 * an empty method table, and each constructor activates that type, passing the layout id when it
 * is given one.
 */
package crc64b693f99d00d74ee9;


public class HelpActivity_1
	extends androidx.activity.ComponentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.HelpActivity`1, ScatterNote", HelpActivity_1.class, __md_methods);
	}


	public HelpActivity_1 ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, so a subclass instance gets
		// no managed peer from this constructor.
		if (getClass () == HelpActivity_1.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.HelpActivity`1, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public HelpActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == HelpActivity_1.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.HelpActivity`1, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Made on the first add; it holds strong references, so added objects stay reachable until
	 * monodroidClearReferences empties it.
	 */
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
