/*
 * Java peer for a .NET help activity. Registration in the static block ties the class to its
 * managed type, and each constructor creates the managed twin through the Mono runtime. No methods
 * are bridged here, so all logic comes from the superclass and the managed type.
 */
package brisadex;


public class NotebookHelpActivity
	extends crc64b693f99d00d74ee9.HelpActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.NotebookHelpActivity, ScatterNote", NotebookHelpActivity.class, __md_methods);
	}


	public NotebookHelpActivity ()
	{
		super ();
		if (getClass () == NotebookHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NotebookHelpActivity, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public NotebookHelpActivity (int p0)
	{
		super (p0);
		// The int goes both to the Java superclass and, as the single argument matched to a
		// managed constructor taking System.Int32, to the managed object, so both sides start from
		// the same value.
		if (getClass () == NotebookHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NotebookHelpActivity, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
