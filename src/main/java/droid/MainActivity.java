/*
 * Builds the one screen at launch: attaches the password touch listener, pins the document WebView
 * to the intent's data address and loads it only when there is one, creates an image resizer peer,
 * and shows the fingerprint sheet under the tag the tests look up.
 */
package droid;

/**
 * The app's start: the password field, the PDF viewer showing the document in the launching
 * intent, the video player and an image resizer, then the fingerprint sheet.
 */
public class MainActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.activity_main);
		findViewById (R.id.password).setOnTouchListener (new elterix.PasswordVisibilityEffect_OnDrawableTouchListener ());
		android.webkit.WebView document = findViewById (R.id.document);
		java.lang.String address = getIntent ().getDataString ();
		document.setWebViewClient (new quanorio.PDFViewerRenderer_MyWebViewClient (address));
		if (address != null)
			document.loadUrl (address);
		new seldalin.ImageResizer ();
		new elvetro.FingerprintDialogFragment ().show (getSupportFragmentManager (), "fingerprint");
	}
}
