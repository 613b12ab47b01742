package mono.android.shadows;

/**
 * Stands in for the runtime's native binding under Robolectric: the native of
 * elterix.PasswordVisibilityEffect_OnDrawableTouchListener goes to the runtime's dispatch.
 */
@org.robolectric.annotation.Implements (elterix.PasswordVisibilityEffect_OnDrawableTouchListener.class)
public class ShadowOnDrawableTouchListener
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object peer;

	@org.robolectric.annotation.Implementation
	protected boolean n_onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return (java.lang.Boolean) mono.android.Runtime.dispatch (peer, "n_onTouch", view, event);
	}
}
