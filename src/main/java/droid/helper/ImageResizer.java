package droid.helper;

/**
 * Managed half of the image resizer; the peer only creates it.
 */
public class ImageResizer
{
}
