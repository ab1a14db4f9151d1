// Stand-in name: the tag object a ContentSource carries (ContentSource.TAG).
package unnamed;

public final class SourceTag {
}
