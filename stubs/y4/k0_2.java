// Stand-in: the fragment library's FragmentManagerViewModel (a ViewModel) under the name the files use.
package y4;

import androidx.lifecycle.ViewModel;

public class k0_2 extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public k0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
