/*
 * Managed side of the video player peer; activation picks one of its three constructors by
 * parameter count, and none of them keeps state.
 */
package droid.customrenderers.videoplayer;

/**
 * Managed half of the video player renderer.
 */
public class VideoPlayerRenderer
{
	public VideoPlayerRenderer (android.content.Context context)
	{
	}

	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
	}
}
