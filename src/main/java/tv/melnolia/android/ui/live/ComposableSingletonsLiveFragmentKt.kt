package tv.melnolia.android.ui.live

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each lambda is created once and shared, so every composition gets the same instance.
 */
internal object `ComposableSingletons$LiveFragmentKt` {
    /**
     * The cast is unchecked, so the declared parameter types must match how LiveFragmentLambda1 is
     * invoked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function4<LazyGridItemScope, Int, Composer, Int, Unit> =
        composableLambdaInstance(
            -985540623,
            false,
            LiveFragmentLambda1
        ) as Function4<LazyGridItemScope, Int, Composer, Int, Unit>

    /**
     * The integer argument is this lambda's key and differs from the others.
     */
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
