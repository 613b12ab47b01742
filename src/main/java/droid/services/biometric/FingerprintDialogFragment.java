/*
 * Managed side of the fingerprint sheet: building its view creates the prompt, gives it to a new
 * callback helper and starts listening under a new cancellation signal, which dismissing the sheet
 * cancels.
 */
package droid.services.biometric;

/**
 * Managed half of the fingerprint sheet: shows the prompt and listens for a finger until the sheet
 * is dismissed.
 */
public class FingerprintDialogFragment
{
	private androidx.core.os.CancellationSignal cancellation;

	public android.view.View OnCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.widget.TextView prompt = new android.widget.TextView (inflater.getContext ());
		prompt.setText (droid.R.string.fingerprint_prompt);
		// Status is set before authenticate starts, so even the first result has the prompt to
		// write to.
		elvetro.AuthenticationCallbackHelper helper = new elvetro.AuthenticationCallbackHelper ();
		((AuthenticationCallbackHelper) mono.android.TypeManager.lookup (helper)).Status = prompt;
		cancellation = new androidx.core.os.CancellationSignal ();
		androidx.core.hardware.fingerprint.FingerprintManagerCompat.from (inflater.getContext ()).authenticate (null, 0, cancellation, helper, null);
		return prompt;
	}

	public void OnDismiss (android.content.DialogInterface dialog)
	{
		cancellation.cancel ();
	}
}
