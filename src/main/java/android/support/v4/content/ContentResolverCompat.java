/*
 * Runs content-provider queries that can take a compat CancellationSignal. A static initializer
 * picks one of two implementations by SDK level and stores it in IMPL before query can be called.
 * On JELLY_BEAN and later the query goes through ContentResolverCompatJellybean with the
 * framework's own signal object, and a framework cancellation is rethrown as the compat
 * OperationCanceledException. Earlier levels check the signal once and then run a plain query that
 * cannot be cancelled. The nested types also carry private XOR helpers for ints and strings.
 */
package android.support.v4.content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.v4.os.CancellationSignal;
import android.support.v4.os.OperationCanceledException;

public final class ContentResolverCompat
{
  /**
   * Assigned only in the static block below; every public query call is forwarded to it.
   */
  private static ContentResolverCompatImpl IMPL;

  static
  {
    // SDK_INT is read once when the class loads, so the implementation picked here stays in use
    // for the life of the process.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
    {
      IMPL = new ContentResolverCompatImplJB();
    }
    else
    {
      IMPL = new ContentResolverCompatImplBase();
    }
  }

  private ContentResolverCompat() {}

  public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal)
  {
    // All arguments pass through unchanged; both implementations accept a null cancellationSignal.
    return IMPL.query(resolver, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
  }

  // XORs each byte of the value with a fixed mask
  private static int scramble(int value)
  {
    int[] bytes = new int[4];
    bytes[3] = (0xFF & value >> 24);
    bytes[2] = (0xFF & value >> 16);
    bytes[1] = (0xFF & value >> 8);
    bytes[0] = (value & 0xFF);
    for (int i = 0;i < bytes.length; i++)
      bytes[i] ^= 0xF3AC3A7C;
    // Only the mask's low byte, 0x7C, reaches the result, because each byte is cut back to 8 bits
    // when the int is rebuilt.
    return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
  }

  // XORs each char with a key chosen by its position modulo 4
  private static String scramble(String text)
  {
    StringBuilder builder = new StringBuilder();
    char[] chars = text.toCharArray();
    for (int i = 0;i < chars.length; i++)
      switch (i % 4)
      {
      default:
        builder.append((char)(0xFFFFFFFF ^ chars[i]));
        break;
      case 0:
        // Casting to char keeps 16 bits, so this key acts as 0x96DF.
        builder.append((char)(chars[i] ^ 0x496DF));
        break;
      case 1:
        builder.append((char)(chars[i] ^ 0x59C236E5));
        break;
      case 2:
        builder.append((char)(chars[i] ^ 0x461B883D));
      }
    return builder.toString();
  }

  static class ContentResolverCompatImplBase
    implements ContentResolverCompatImpl
  {
    @Override
    public Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal)
    {
      // Cancellation is checked only here, before the query starts; a cancel that comes later does
      // not stop resolver.query. A null signal skips the check.
      if (cancellationSignal != null)
        cancellationSignal.throwIfCanceled();
      return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    // XORs each byte of the value with a fixed mask
    private static int scramble(int value)
    {
      int[] bytes = new int[4];
      bytes[3] = (0xFF & value >> 24);
      bytes[2] = (0xFF & value >> 16);
      bytes[1] = (0xFF & value >> 8);
      bytes[0] = (value & 0xFF);
      for (int i = 0;i < bytes.length; i++)
        bytes[i] ^= 0x52A0AB88;
      return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
    }

    // XORs each char with a key chosen by its position modulo 4
    private static String scramble(String text)
    {
      StringBuilder builder = new StringBuilder();
      char[] chars = text.toCharArray();
      for (int i = 0;i < chars.length; i++)
        switch (i % 4)
        {
        default:
          builder.append((char)(0xFFFFFFFF ^ chars[i]));
          break;
        case 0:
          builder.append((char)(chars[i] ^ 0x365C3));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x582A7228));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0x4F56ECAC));
        }
      return builder.toString();
    }
  }

  static class ContentResolverCompatImplJB extends ContentResolverCompatImplBase
  {
    @Override
    public Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal)
    {
      try
      {
        // Unwraps the compat signal into the object the framework call expects; a null signal
        // stays null, and the query then cannot be cancelled.
        return ContentResolverCompatJellybean.query(resolver, uri, projection, selection, selectionArgs, sortOrder,
            cancellationSignal != null ? cancellationSignal.getCancellationSignalObject() : null);
      }
      catch (Exception e)
      {
        // A framework cancellation becomes the compat OperationCanceledException, so callers catch
        // the same type on every SDK level. Any other exception is rethrown unchanged.
        if (ContentResolverCompatJellybean.isFrameworkOperationCanceledException(e))
          throw new OperationCanceledException();
        throw e;
      }
    }

    // XORs each byte of the value with a fixed mask
    private static int scramble(int value)
    {
      int[] bytes = new int[4];
      bytes[3] = (0xFF & value >> 24);
      bytes[2] = (0xFF & value >> 16);
      bytes[1] = (0xFF & value >> 8);
      bytes[0] = (value & 0xFF);
      for (int i = 0;i < bytes.length; i++)
        bytes[i] ^= 0x6F82A0F4;
      return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
    }

    // XORs each char with a key chosen by its position modulo 4
    private static String scramble(String text)
    {
      StringBuilder builder = new StringBuilder();
      char[] chars = text.toCharArray();
      for (int i = 0;i < chars.length; i++)
        switch (i % 4)
        {
        default:
          builder.append((char)(0xFFFFFFFF ^ chars[i]));
          break;
        case 0:
          builder.append((char)(chars[i] ^ 0x5AB97));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x5A254B50));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0x58D2B6A));
        }
      return builder.toString();
    }
  }

  /**
   * The query contract that both implementations fulfil and that IMPL holds.
   */
  interface ContentResolverCompatImpl
  {
    Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal);
    
    // XORs each byte of the value with a fixed mask
    private static int scramble(int value)
    {
        int[] bytes = new int[4];
        // Shift binds tighter than &, so this order extracts the same bytes as the other helpers;
        // for 0x12345678 the top byte is 0x12.
        bytes[3] = (value >> 24 & 0xFF);
        bytes[2] = (value >> 16 & 0xFF);
        bytes[1] = (value >> 8 & 0xFF);
        bytes[0] = (value & 0xFF);
        for (int i = 0;i < bytes.length; i++)
          bytes[i] ^= 0x35FCCA8C;
        return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
      }
      
      // XORs each char with a key chosen by its position modulo 4
      private static String scramble(String text)
      {
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0;i < chars.length; i++)
          switch (i % 4)
          {
          default:
            // Flips every bit of chars at positions 3, 7, 11 and so on; an empty string produces
            // an empty result.
            builder.append((char)(0xFFFFFFFF ^ chars[i]));
            break;
          case 0:
            builder.append((char)(chars[i] ^ 0x53984));
            break;
          case 1:
            builder.append((char)(chars[i] ^ 0x59FB71A7));
            break;
          case 2:
            builder.append((char)(chars[i] ^ 0x14DC7754));
          }
        return builder.toString();
      }
  }
}
