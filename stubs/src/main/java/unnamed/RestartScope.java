// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds the block that re-runs a composable with the same arguments. */
public final class RestartScope {
    public Function2 block;
}
