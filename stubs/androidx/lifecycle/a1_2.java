// Stand-in: androidx.lifecycle's viewModelScope under the name the files use.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class a1_2 {
    private a1_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
