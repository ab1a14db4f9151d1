/*
 * Lazily pulls lines from the BufferedReader held in the source's source field, reading one line
 * ahead so that hasNext can be called any number of times without consuming input. next hands out
 * the buffered line and clears it, and reaching end of input is latched in exhausted.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;

/**
 * {@link java.util.Iterator} implementation that reads lines from a reader.
 */
public final class LineReaderIterator implements Iterator,
    KMappedMarker {
  /**
   * Source reference.
   */
  public final SwitchingIterable source;
  /**
   * Line read ahead by hasNext but not yet returned; null means nothing is buffered.
   */
  public String nextLine;
  public boolean exhausted;

  /**
   * Constructor.
   *
   * @param source {@link #source}
   */
  public LineReaderIterator(SwitchingIterable source) {
    this.source = source;
  }

  @Override
  public final boolean hasNext() {
    if(nextLine == null && !exhausted) {
      try {
        var source = (BufferedReader) this.source.source;
        if((nextLine = source.readLine()) == null)
          exhausted = true;
      } catch(IOException ex) {
        // The IOException leaves unchanged and unchecked, since Iterator methods cannot declare
        // it.
        throw sneakyThrow(ex);
      }
    }

    return nextLine != null;
  }
  @Override
  public final Object next() {
    if(hasNext()) {
      var retLine = nextLine;
      // Clearing the buffer makes the following hasNext read a fresh line.
      nextLine = null;
      return retLine;
    }

    ExceptionHelper.throwNoSuchElement();
    return null;
  }
  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  // Rethrows a checked exception unchanged, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
