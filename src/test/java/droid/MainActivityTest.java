/*
 * Runs MainActivity under Robolectric and checks each job through the screen it builds: the
 * password toggle, managed halves for the renderer and resizer peers, the web client's pinning to
 * the launching document, and the fingerprint sheet's prompt, results and cancellation. Before
 * each test a device with one enrolled finger is set up, because the sheet starts listening as
 * soon as the activity is created. The last test checks the IGCUserPeer reference contract by
 * forcing collections before and after the references are cleared.
 */
package droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/** The six jobs, each through MainActivity as it is launched. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String DOCUMENT = "file:///sdcard/manual.pdf";
	/**
	 * Shadow of the fingerprint service, used to report sensor results after the sheet has started
	 * listening.
	 */
	private ShadowFingerprintManager sensor;

	@Before
	public void enrolFinger() {
		// The feature, detected hardware and one enrolled finger are set before any activity
		// starts, so the sheet created at launch has a sensor to listen to.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
		sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
		sensor.setIsHardwareDetected(true);
		sensor.setDefaultFingerprints(1);
	}

	private static MainActivity start(String address) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (address != null)
			intent.setData(Uri.parse(address));
		// setup() runs create, start and resume, so the sheet is already shown and listening when
		// this returns.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static void touch(TextView field, int action, float x) {
		// One event at the field's vertical middle; only the action and x vary between calls.
		field.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, field.getHeight() / 2f, 0));
	}

	private static DialogFragment sheet(MainActivity activity) {
		return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fingerprint");
	}

	@Test
	public void theEyeShowsThenHidesThePasswordAndOtherTouchesAreLeftToTheField() {
		TextView password = start(null).findViewById(R.id.password);
		// x = width - 1 lies inside the hit area whenever the right padding and the drawable
		// together are at least one pixel wide.
		float eye = password.getWidth() - 1;
		// An up at x = 1 is outside the hit area and the down that follows is not an up, so
		// neither toggles and the field must still be masked.
		touch(password, MotionEvent.ACTION_UP, 1);
		touch(password, MotionEvent.ACTION_DOWN, eye);
		assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
		// Each up on the eye flips the method: masked to null, then back to the shared
		// PasswordTransformationMethod instance.
		touch(password, MotionEvent.ACTION_UP, eye);
		assertNull(password.getTransformationMethod());
		touch(password, MotionEvent.ACTION_UP, eye);
		assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
	}

	@Test
	public void everyRendererShapeAndTheImageResizerGetTheirManagedHalves() {
		MainActivity activity = start(null);
		// The content frame's first child is the layout root; its children at index 1 and 2 must
		// be the two renderer peers, so reordering the layout changes what this test finds.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(TypeManager.lookup(screen.getChildAt(1)) instanceof droid.customrenderers.pdfviewer.PDFViewerRenderer);
		// The one- and three-argument peer constructors are activated as well, each getting its
		// own managed half.
		assertTrue(TypeManager.lookup(new quanorio.PDFViewerRenderer(activity)) instanceof droid.customrenderers.pdfviewer.PDFViewerRenderer);
		assertTrue(TypeManager.lookup(new quanorio.PDFViewerRenderer(activity, null, 0)) instanceof droid.customrenderers.pdfviewer.PDFViewerRenderer);
		assertTrue(TypeManager.lookup(screen.getChildAt(2)) instanceof droid.customrenderers.videoplayer.VideoPlayerRenderer);
		assertTrue(TypeManager.lookup(new quavoria.VideoPlayerRenderer(activity)) instanceof droid.customrenderers.videoplayer.VideoPlayerRenderer);
		assertTrue(TypeManager.lookup(new quavoria.VideoPlayerRenderer(activity, null, 0)) instanceof droid.customrenderers.videoplayer.VideoPlayerRenderer);
		assertTrue(TypeManager.lookup(new seldalin.ImageResizer()) instanceof droid.helper.ImageResizer);
	}

	@Test
	public void theLaunchingDocumentLoadsAndAnotherAddressIsStopped() {
		WebView document = start(DOCUMENT).findViewById(R.id.document);
		WebViewClient client = shadowOf(document).getWebViewClient();
		// What loads is exactly the intent's data string.
		assertEquals(DOCUMENT, shadowOf(document).getLastLoadedUrl());
		assertFalse(client.shouldOverrideUrlLoading(document, DOCUMENT));
		// Any other address makes the managed half return true, so the WebView does not load it.
		assertTrue(client.shouldOverrideUrlLoading(document, "https://example.com/"));
	}

	@Test
	public void withoutADocumentNothingLoadsAndNothingIsStopped() {
		WebView document = start(null).findViewById(R.id.document);
		assertNull(shadowOf(document).getLastLoadedUrl());
		// With no data string the client holds null and gives false for every address.
		assertFalse(shadowOf(document).getWebViewClient().shouldOverrideUrlLoading(document, "https://example.com/"));
	}

	@Test
	public void theSheetPromptsAtStartAndStopsListeningWhenDismissed() {
		MainActivity activity = start(null);
		DialogFragment sheet = sheet(activity);
		assertTrue(sheet.getDialog().isShowing());
		assertEquals(activity.getString(R.string.fingerprint_prompt), ((TextView) sheet.getView()).getText().toString());
		sheet.dismiss();
		// The dialog's dismiss callback arrives through the main looper, so idling it lets
		// OnDismiss cancel the signal before the check.
		shadowOf(Looper.getMainLooper()).idle();
		// Once the request is cancelled the shadow has no callback to report to, so a success
		// throws IllegalStateException.
		assertThrows(IllegalStateException.class, sensor::authenticationSucceeds);
	}

	@Test
	public void anUnrecognizedThenARecognizedFingerShowTheirMessagesOnTheSheet() {
		MainActivity activity = start(null);
		TextView prompt = (TextView) sheet(activity).getView();
		// A failure leaves the request active, so the later success still reaches the same helper
		// and replaces the message.
		sensor.authenticationFails();
		assertEquals(activity.getString(R.string.fingerprint_not_recognized), prompt.getText().toString());
		sensor.authenticationSucceeds();
		assertEquals(activity.getString(R.string.fingerprint_recognized), prompt.getText().toString());
	}

	@Test
	public void anAddedReferenceStaysReachableUntilTheReferencesAreCleared() throws InterruptedException {
		seldalin.ImageResizer peer = new seldalin.ImageResizer();
		// The test's only strong reference to the object ends when add returns, so from here only
		// the peer can keep it alive.
		WeakReference<Object> held = add(peer);
		collect(held);
		// The object survived every collection attempt, so the peer is holding it.
		assertNotNull(held.get());
		// After clearing, nothing holds the object and the next collection empties the weak
		// reference.
		peer.monodroidClearReferences();
		collect(held);
		assertNull(held.get());
	}

	private static WeakReference<Object> add(mono.android.IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	private static void collect(WeakReference<Object> ref) throws InterruptedException {
		// At most 20 rounds of System.gc with a 10 ms sleep, about 200 ms in all, ending early
		// once the referent is gone; an object that must survive sits through all 20.
		for (int i = 0; i < 20 && ref.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
	}
}
