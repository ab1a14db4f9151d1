package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The developer screen's Reset button: turns the developer switches off. */
public final class ResetLambda implements ValueProducer2 {
    private final MainViewModel viewModel;
    private final Context context;
    private final int kind;

    public ResetLambda(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.debugToggles.reset();
        Toast.makeText(context, "Developer settings reset", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
