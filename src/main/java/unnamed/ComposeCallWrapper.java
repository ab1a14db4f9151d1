package unnamed;

/**
 * Composer call wrapper with saved arguments.
 */
public final class ComposeCallWrapper implements Function2 {
  /**
   * Saved args.
   */
  public final ContentScope model;
  public final String title;
  public final String description;
  public final String actionLabel;
  public final float width;
  public final float height;
  public final boolean visible;
  public final CallbackSet style;
  public final Float alpha;
  public final ValueProducer2 onClick;
  public final ValueProducer2 onLongClick;
  public final int changedFlags;
  public final int defaultFlags;
  public final int extraFlags;

  /**
   * Constructor.
   *
   * @param model        {@link #model}
   * @param title        {@link #title}
   * @param description  {@link #description}
   * @param actionLabel  {@link #actionLabel}
   * @param width        {@link #width}
   * @param height       {@link #height}
   * @param visible      {@link #visible}
   * @param style        {@link #style}
   * @param alpha        {@link #alpha}
   * @param onClick      {@link #onClick}
   * @param onLongClick  {@link #onLongClick}
   * @param changedFlags {@link #changedFlags}
   * @param defaultFlags {@link #defaultFlags}
   * @param extraFlags   {@link #extraFlags}
   */
  public ComposeCallWrapper(ContentScope model, String title, String description,
      String actionLabel, float width, float height, boolean visible,
      CallbackSet style, Float alpha, ValueProducer2 onClick, ValueProducer2 onLongClick, int changedFlags,
      int defaultFlags, int extraFlags) {
    this.model = model;
    this.title = title;
    this.description = description;
    this.actionLabel = actionLabel;
    this.width = width;
    this.height = height;
    this.visible = visible;
    this.style = style;
    this.alpha = alpha;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
    this.extraFlags = extraFlags;
  }

  /**
   * Replays the call with the saved arguments; only the composer changes between calls.
   */
  @Override
  public final Object invoke(Object composerObj, Object unused) {
    // The second argument is only checked for null, which throws NullPointerException. Its value
    // is not used.
    Composer composer = (Composer) composerObj;
    ((Integer) unused).getClass();

    // The lowest bit of changedFlags is forced on before normalizing. defaultFlags is normalized
    // without it, and extraFlags is passed raw. Arguments go in the same order as the
    // constructor's.
    ComposeUtils4.OverlayLabelCard(
        model, title, description, actionLabel, width, height, visible, style, alpha, onClick,
        onLongClick,
        composer, ComposeUtils2.normalizeFlags(changedFlags | 1),
        ComposeUtils2.normalizeFlags(defaultFlags), extraFlags
        );

    return Unit.INSTANCE;
  }
}
