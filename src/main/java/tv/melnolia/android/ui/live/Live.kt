/*
 * Shows Live in a desktop window as a four-column lazy grid whose cells are all drawn by lambdas
 * from `ComposableSingletons$LiveFragmentKt`.
 */
package tv.melnolia.android.ui.live

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication

// Stands in for the Android host.
fun main() = singleWindowApplication { Live() }

@Composable
internal fun Live() = with(`ComposableSingletons$LiveFragmentKt`) {
    LazyVerticalGrid(GridCells.Fixed(4)) {
        item { lambda_2(currentComposer, 0) }
        // Index runs 0 to 11; with the leading and trailing cells the grid holds 14 cells in four
        // rows.
        items(12) { lambda_1(this, it, currentComposer, 0) }
        item { lambda_3(currentComposer, 0) }
    }
}
