// Stand-in name: a source of content a FileSourceFactory opens; TAG is its shared tag.
package unnamed;

public abstract class ContentSource {
    public static final SourceTag TAG = new SourceTag();
}
