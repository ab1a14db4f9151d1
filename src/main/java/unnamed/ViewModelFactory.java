/*
 * Factory that returns the creator's invoke result cast to StateModel, whatever class is
 * requested.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {
    public final j73 creator;

    public ViewModelFactory(j73 creator) {
        this.creator = creator;
    }

    @Override
    public final StateModel create(Class modelClass) {
        return (StateModel)this.creator.invoke();
    }
}
