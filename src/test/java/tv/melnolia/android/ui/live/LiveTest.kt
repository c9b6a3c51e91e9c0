/*
 * Renders Live under a Compose test rule and checks that nodes with the texts Live, 12 and Loading
 * each exist.
 */
package tv.melnolia.android.ui.live

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class LiveTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsEachLambda() {
        rule.setContent { Live() }
        for (text in listOf("Live", "12", "Loading")) rule.onNodeWithText(text).assertExists()
    }
}
