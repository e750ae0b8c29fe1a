// Stand-in: Compose foundation MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
