package unnamed;

public enum TextPosition
{
    BEGINNING,
    MIDDLE,
    AFTER_DOT;
}
