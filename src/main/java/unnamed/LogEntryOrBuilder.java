package unnamed;

public interface LogEntryOrBuilder extends MessageOrBuilder {
}
