package mono.android.shadows;

/**
 * Stands in for the runtime's native binding under Robolectric: the natives of
 * elvetro.FingerprintDialogFragment go to the runtime's dispatch.
 */
@org.robolectric.annotation.Implements (elvetro.FingerprintDialogFragment.class)
public class ShadowFingerprintDialogFragment
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object peer;

	@org.robolectric.annotation.Implementation
	protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return (android.view.View) mono.android.Runtime.dispatch (peer, "n_onCreateView", inflater, container, savedInstanceState);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onDismiss (android.content.DialogInterface dialog)
	{
		mono.android.Runtime.dispatch (peer, "n_onDismiss", dialog);
	}
}
