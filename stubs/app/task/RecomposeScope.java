// Stand-in: the Compose runtime's RecomposeScope under the name the files use (block = the restart block).
package app.task;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends b2_2 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope served) {
        super(served);
    }

    @Override
    public Function2 currentBlock() {
        return block != null ? block : super.currentBlock();
    }
}
