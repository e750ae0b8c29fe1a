// Stand-in: Compose UI's TraversableNode.TraverseDescendantsAction under the name layout.TraversalResult.
package layout;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
