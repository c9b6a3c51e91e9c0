/*
 * Builds three composable lambda instances once, each wrapping a reference to a private
 * composable: a grid cell showing its one-based position, a "Live" title and a "Loading" text.
 * Each is created with a fixed key and tracking off, so callers reuse one object.
 */
package tv.melnolia.android.ui.live

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LiveFragmentKt` {
    /**
     * The declared parameter types must match how LiveFragmentLambda1 is
     * invoked.
     */
    internal val lambda_1: Function4<LazyGridItemScope, Int, Composer, Int, Any?> =
        composableLambdaInstance(
            -985540623,
            false,
            LiveFragmentLambda1
        )

    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -985540528,
            false,
            LiveFragmentLambda2
        ) as Function2<Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -985546681,
            false,
            LiveFragmentLambda3
        ) as Function2<Composer, Int, Unit>
}

/**
 * The extension reference takes the grid item scope as its first argument, ahead of the index.
 */
internal val LiveFragmentLambda1 = LazyGridItemScope::Cell

internal val LiveFragmentLambda2 = ::Title

internal val LiveFragmentLambda3 = ::Loading

@Composable
private fun LazyGridItemScope.Cell(index: Int) = BasicText("${index + 1}")

@Composable
private fun Title() = BasicText("Live")

@Composable
private fun Loading() = BasicText("Loading")
