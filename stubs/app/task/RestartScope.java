// Stand-in: the Compose runtime's RecomposeScope under the name the files use (updateScope = the restart block).
package app.task;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 updateScope;

    public RestartScope(ScopeUpdateScope served) {
        super(served);
    }

    @Override
    public Function2 currentBlock() {
        return updateScope != null ? updateScope : super.currentBlock();
    }
}
