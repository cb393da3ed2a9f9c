/*
 * Opens each help screen in two ways: from its manifest entry through the no-argument constructor,
 * and from a layout id through the int constructor. Each screen must reach RESUMED, and
 * TypeManager must hold a managed type named after the class, with the signature and arguments
 * that match the constructor used. intentFor and assertOpen hold the checks that both tests share.
 */
package brisadex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HelpScreensTest
{
	static final java.lang.Class[] screens = {
		IntroActivity.class,
		NoteHelpActivity.class,
		NotebookHelpActivity.class,
		NotebooksHelpActivity.class,
		TextGeneratorHelpActivity.class,
	};

	static android.content.Intent intentFor (java.lang.Class screen)
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = new android.content.Intent ().setClassName (context, screen.getName ());
		// resolveActivity returns null when no manifest entry matches, so a missing declaration
		// fails here with the class name.
		org.junit.Assert.assertNotNull (screen.getName () + " is declared in the manifest", context.getPackageManager ().resolveActivity (intent, 0));
		return intent;
	}

	static mono.android.TypeManager.Peer assertOpen (android.app.Activity screen)
	{
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) screen).getLifecycle ().getCurrentState ());
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (screen);
		// For example, NoteHelpActivity must map to
		// "ScatterNote.Droid.Activities.Help.NoteHelpActivity, ScatterNote".
		org.junit.Assert.assertEquals ("ScatterNote.Droid.Activities.Help." + screen.getClass ().getSimpleName () + ", ScatterNote", peer.typeName);
		return peer;
	}

	@org.junit.Test
	public void eachScreenOpensFromItsManifestEntryAndActivatesItsOwnType ()
	{
		for (java.lang.Class screen : screens) {
			android.app.Activity activity = (android.app.Activity) org.robolectric.Robolectric.buildActivity (screen, intentFor (screen)).setup ().get ();
			mono.android.TypeManager.Peer peer = assertOpen (activity);
			org.junit.Assert.assertEquals ("", peer.signature);
			org.junit.Assert.assertEquals (java.util.Collections.emptyList (), peer.arguments);
		}
	}

	@org.junit.Test
	public void screenBuiltWithALayoutIdActivatesWithItAndShowsThatLayout () throws java.lang.Exception
	{
		int layout = android.R.layout.simple_list_item_1;
		for (java.lang.Class screen : screens) {
			// Made by reflection through the int constructor; ActivityController.of then drives
			// the lifecycle on this existing instance.
			android.app.Activity activity = (android.app.Activity) screen.getConstructor (int.class).newInstance (layout);
			org.robolectric.android.controller.ActivityController.of (activity, intentFor (screen)).setup ();
			mono.android.TypeManager.Peer peer = assertOpen (activity);
			org.junit.Assert.assertEquals ("System.Int32, mscorlib", peer.signature);
			org.junit.Assert.assertEquals (java.util.Arrays.asList (layout), peer.arguments);
			// text1 exists only if the layout id given to the constructor was inflated as the
			// screen's content.
			org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		}
	}
}
