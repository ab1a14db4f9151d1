/*
 * Finds user-perceived character boundaries in fixed text with the platform character
 * BreakIterator. The iterator is built once and reused by both boundary lookups.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends CoroutineDelay {

    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence charSequence){
        iterator = BreakIterator.getCharacterInstance();
        iterator.setText(charSequence.toString());
    }

    @Override
    public final int previousBoundary(int offset){
        return iterator.preceding(offset);
    }

    @Override
    public final int nextBoundary(int offset){
        return iterator.following(offset);
    }
}
