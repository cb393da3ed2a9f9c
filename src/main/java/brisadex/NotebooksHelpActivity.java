/*
 * Java peer that ties this help activity to its managed .NET type under Mono. The class registers
 * itself once when loaded, and each constructor activates the managed object. Java objects handed
 * to monodroidAddReference stay reachable until monodroidClearReferences runs.
 */
package brisadex;


public class NotebooksHelpActivity
	extends crc64b693f99d00d74ee9.HelpActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.NotebooksHelpActivity, ScatterNote", NotebooksHelpActivity.class, __md_methods);
	}


	public NotebooksHelpActivity ()
	{
		super ();
		if (getClass () == NotebooksHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NotebooksHelpActivity, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public NotebooksHelpActivity (int p0)
	{
		super (p0);
		if (getClass () == NotebooksHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NotebooksHelpActivity, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds Java objects the managed side wants kept reachable while this peer lives. The list is
	 * created lazily on the first add, so clearing before any add does nothing and a peer that
	 * never adds one never allocates a list.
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
